// Kotlin's TimeSource.Monotonic under a short name: b() = markNow() (a ValueTimeMark, a long on the JVM).
package se

import kotlin.time.TimeSource

object i {
    @JvmStatic
    @JvmName("b")
    fun b(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
