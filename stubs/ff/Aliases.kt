// kotlinx-datetime under short names, handing on to java.time.
package ff

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class c0_2(hour: Int, minute: Int, second: Int, nanosecond: Int) {
    /**
     * Bad parts throw DateTimeException, not kotlinx-datetime's IllegalArgumentException.
     */
    val value: LocalTime = LocalTime.of(hour, minute, second, nanosecond)
}

class z_2(date: v_2, time: c0_2) {
    val value: LocalDateTime = LocalDateTime.of(date.date, time.value)
}

object f0_2 {
    @JvmStatic
    fun a(): ZoneId = ZoneId.systemDefault()
}

object e0_2 {
    @JvmField
    val a: Any? = null
}
