// Kotlin's TimeSource.Monotonic under a short name.
package se

import kotlin.time.TimeSource

object i {
    @JvmStatic
    @JvmName("b")
    fun b(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
