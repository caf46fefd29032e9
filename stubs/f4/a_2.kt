// kotlinx-datetime's LocalDateTime.toInstant under a short name.
package f4

import java.time.ZoneId

object a_2 {
    @JvmStatic
    fun m(dateTime: ff.z_2, timeZone: ZoneId, marker: Any?): Instant = Instant(dateTime.value.atZone(timeZone).toInstant().toEpochMilli())

    /**
     * Milliseconds only; kotlinx-datetime keeps nanoseconds.
     */
    class Instant(private val epochMilliseconds: Long) {
        fun a(): Long = epochMilliseconds
    }
}
