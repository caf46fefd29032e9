// Kotlin's ValueTimeMark.elapsedNow under a short name.
package se

import kotlin.time.Duration
import kotlin.time.TimeSource

object j_2 {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
