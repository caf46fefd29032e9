// Stand-in for kotlin.time.Instant under an invented name: `instant` the real one.
package app.time

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
data class Timestamp(@JvmField val instant: Instant) : Comparable<Timestamp> {
    override fun compareTo(other: Timestamp) = instant.compareTo(other.instant)
}
