/*
 * Serializable screen routes. Most are data objects with no data, so each is one shared instance
 * whose toString prints its name. ItemRoute and SignupRoute are data classes that carry values.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable data object AboutRoute : NavRoute
@Serializable data object AccountRoute : NavRoute
@Serializable data object AttendanceRoute : NavRoute
@Serializable data object CalendarRoute : NavRoute
@Serializable data object ContactsRoute : NavRoute
@Serializable data object CreateRoute : NavRoute
@Serializable data object DetailRoute : NavRoute
@Serializable data object EditRoute : NavRoute
@Serializable data object FilesRoute : NavRoute
@Serializable data object GroupsRoute : NavRoute
@Serializable data object HelpRoute : NavRoute
@Serializable data object HistoryRoute : NavRoute
@Serializable data object HomeRoute : NavRoute
@Serializable data object InvitesRoute : NavRoute
/**
 * Unlike the object routes, ItemRoute instances compare by id, so two ItemRoute(null) values are
 * equal.
 */
@Serializable data class ItemRoute(val id: String?) : NavRoute
@Serializable data object LibraryRoute : NavRoute
@Serializable data object LicensesRoute : NavRoute
@Serializable data object ListRoute : NavRoute
@Serializable data object MembersRoute : NavRoute
@Serializable data object MessagesRoute : NavRoute
@Serializable data object NotificationsRoute : NavRoute
@Serializable data object PermissionsRoute : NavRoute
@Serializable data object ProgressRoute : NavRoute
@Serializable data object ReportsRoute : NavRoute
@Serializable data object ResultsRoute : NavRoute
@Serializable data object RootRoute : NavRoute
@Serializable data object ScheduleRoute : NavRoute
@Serializable data object SearchRoute : NavRoute
/**
 * Both fields default to null, so SignupRoute() is a valid route; two instances are equal when
 * schoolUrl and recordId match.
 */
@Serializable data class SignupRoute(val schoolUrl: String? = null, val recordId: app.ids.RecordId? = null) : NavRoute
@Serializable data object StorageRoute : NavRoute
@Serializable data object SubmissionsRoute : NavRoute
@Serializable data object SyncRoute : NavRoute
@Serializable data object WelcomeRoute : NavRoute
