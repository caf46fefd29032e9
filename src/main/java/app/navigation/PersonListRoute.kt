package app.navigation

import app.entities.PersonFilter
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import app.model.PersonRole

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

/** PersonListRoute's create as the Java callers call it: the role filter, where the picked person goes, the invite code; the mask is not used. */
object PersonListRouteFactory {
    @JvmStatic
    fun create(companion: Any?, role: PersonRole?, resultDest: ResultDest?, inviteCode: String?, mask: Int) = PersonListRoute(
        role?.name,
        resultDest?.resultKey()?.let { Json.encodeToString(ResultTarget.serializer(), ResultTarget(it)) },
        inviteCode,
    )
}
