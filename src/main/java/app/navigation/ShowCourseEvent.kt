package app.navigation

import kotlinx.serialization.Serializable

/** Destination: the course with this id. */
@Serializable
data class ShowCourseEvent(@JvmField val id: String?) : NavRoute
