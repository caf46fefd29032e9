package app.navigation

import app.ids.RecordId
import app.web.WebAddress
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The screen after the overview. */
@Serializable
object OverviewNextRoute

/** The screen after the welcome. */
@Serializable
object WelcomeNextRoute

/** The screen after entering an invite code. */
@Serializable
object InviteNextRoute

/** The other way to log in. */
@Serializable
object LoginAltRoute

/** A school's web page. */
@Serializable
data class SchoolPageRoute(@JvmField val url: String)

/** The main screen; [resetToAccount] when it opens for a freshly chosen account. */
@Serializable
data class MainRoute(@JvmField val resetToAccount: Boolean)

/** Pick a learning unit; the result goes to the JSON-encoded [resultDestJson]. */
@Serializable
data class QuareTecPickerRoute(@JvmField val resultDestJson: String)

/** Where a picked value is returned: the screen's [destKey] and the [resultKey]. */
@Serializable
data class ResultDestination(@JvmField val destKey: String, @JvmField val resultKey: String)

/** The app launcher; with a result destination (ResultTarget JSON) it picks an app for that screen. */
@Serializable
data class AppLauncherRoute(val resultDest: String? = null) {
    @kotlinx.serialization.Transient
    @JvmField
    val target: ResultTarget? = resultDest?.let { kotlinx.serialization.json.Json.decodeFromString(ResultTarget.serializer(), it) }
}

/** An enrollment's screen. */
@Serializable
data class EnrollmentRoute(@JvmField val uid: String)

object SignupRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: Url, recordId: RecordId?) = SignupRoute(schoolUrl.toString(), recordId)
}

/** Edit a profile of [type] at the school at [schoolUrl]. */
data class EditProfileRoute(@JvmField val schoolUrl: WebAddress?, @JvmField val type: ProfileType?, @JvmField val recordId: RecordId?)

object EditProfileRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: WebAddress?, type: ProfileType?, recordId: RecordId?) = EditProfileRoute(schoolUrl, type, recordId)
}
