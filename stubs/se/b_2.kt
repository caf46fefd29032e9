// Kotlin's Duration under a short name.
package se

import kotlin.time.Duration
import kotlin.time.DurationUnit

object b_2 {
    @JvmField
    val o: Int = 0

    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
