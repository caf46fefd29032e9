// Stand-in for kotlin.time's Clock.System.now() under an invented name.
package app.clock

import kotlin.time.Clock
import kotlin.time.Instant

object WallClock {
    fun now(): Instant = Clock.System.now()
}
