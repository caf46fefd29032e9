/*
 * Serializable profile route; type is rebuilt from typeName with ProfileType.valueOf each time an
 * instance is made, and it stays null when typeName is null.
 */
package app.navigation

import app.ids.RecordId
import app.web.WebAddress
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@Serializable
data class ProfileRoute @JvmOverloads constructor(
    @JvmField val id: String?,
    @JvmField val schoolUrl: WebAddress? = null,
    val typeName: String? = null,
    @JvmField val recordId: RecordId? = null,
) {
    @Transient
    @JvmField
    val type: ProfileType? = typeName?.let(ProfileType::valueOf)
}
