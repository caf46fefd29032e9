/*
 * Person list route whose serialized strings are turned into a PersonFilter and a ResultTarget
 * when an instance is built.
 */
package app.navigation

import app.entities.PersonFilter
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import app.model.PersonRole

@Serializable
data class ResultTarget(@JvmField val resultKey: String)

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

object PersonListRouteFactory {
    @JvmStatic
    fun create(companion: Any?, role: PersonRole?, resultDest: ResultDest?, inviteCode: String?, mask: Int) = PersonListRoute(
        role?.name,
        resultDest?.resultKey()?.let { Json.encodeToString(ResultTarget.serializer(), ResultTarget(it)) },
        inviteCode,
    )
}
