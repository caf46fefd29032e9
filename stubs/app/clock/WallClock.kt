// Stand-in for kotlin.time.Clock.System under an invented name: `now`.
package app.clock

import app.time.Timestamp
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
object WallClock {
    fun now() = Timestamp(Clock.System.now())
}
