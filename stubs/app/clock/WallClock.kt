// Stand-in for kotlinx-datetime's Clock.System.now() as a date under an invented name.
package app.clock

import app.time.Timestamp
import java.time.LocalDate

object WallClock {
    fun now() = Timestamp(LocalDate.now())
}
