/*
 * Route types for screens: objects without arguments, routes with string fields, and
 * AppLauncherRoute, which decodes its result target from JSON. The companion objects build the
 * routes that take a Url or WebAddress; EditProfileRoute is not serializable.
 */
package app.navigation

import app.ids.RecordId
import app.web.WebAddress
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@Serializable
object OverviewNextRoute

@Serializable
object WelcomeNextRoute

@Serializable
object InviteNextRoute

@Serializable
object LoginAltRoute

@Serializable
data class SchoolPageRoute(@JvmField val url: String)

@Serializable
data class QuareTecPickerRoute(@JvmField val resultDestJson: String)

@Serializable
data class ResultDestination(@JvmField val destKey: String, @JvmField val resultKey: String)

@Serializable
data class AppLauncherRoute(val resultDest: String? = null) {
    @kotlinx.serialization.Transient
    @JvmField
    val target: ResultTarget? = resultDest?.let { kotlinx.serialization.json.Json.decodeFromString(ResultTarget.serializer(), it) }
}

@Serializable
data class EnrollmentRoute(@JvmField val uid: String)

object SignupRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: Url, recordId: RecordId?) = SignupRoute(schoolUrl.toString(), recordId)
}

data class EditProfileRoute(@JvmField val schoolUrl: WebAddress?, @JvmField val type: ProfileType?, @JvmField val recordId: RecordId?)

object EditProfileRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: WebAddress?, type: ProfileType?, recordId: RecordId?) = EditProfileRoute(schoolUrl, type, recordId)
}
