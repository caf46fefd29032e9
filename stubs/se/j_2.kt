// Kotlin's ValueTimeMark.elapsedNow under a short name: a(mark) = mark.elapsedNow() (a Duration, a long on the JVM).
package se

import kotlin.time.Duration
import kotlin.time.TimeSource

object j_2 {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
