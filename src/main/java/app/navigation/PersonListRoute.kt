package app.navigation

import app.entities.PersonFilter
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/** Where a picked item is returned: the screen's result key. */
@Serializable
data class ResultTarget(@JvmField val resultKey: String)

/**
 * The person list. With a result destination (ResultTarget JSON) it picks a person for that
 * screen; a role filter limits the persons shown; [inviteCode] is shown when given.
 */
@Serializable
data class PersonListRoute(
    val filterByRole: String? = null,
    val resultDest: String? = null,
    @JvmField val inviteCode: String? = null,
    @JvmField val groupGuid: String? = null,
) {
    @Transient
    @JvmField
    val filter: PersonFilter? = filterByRole?.let(::PersonFilter)

    @Transient
    @JvmField
    val resultTarget: ResultTarget? = resultDest?.let { Json.decodeFromString(ResultTarget.serializer(), it) }
}
