package app.navigation

import app.entities.PersonFilter
import kotlinx.serialization.Serializable

/** Where a picked item is returned: the screen's result key. */
@Serializable
data class ResultTarget(@JvmField val resultKey: String)

/**
 * The person list. With a [resultTarget] it picks a person for that screen; [filter] limits the
 * persons shown; [inviteCode] is shown when given.
 */
@Serializable
data class PersonListRoute(
    @JvmField val filter: PersonFilter? = null,
    @JvmField val resultTarget: ResultTarget? = null,
    @JvmField val inviteCode: String? = null,
)
