package app.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** Destination: the lesson at quareTecUrl (id quareTecId) of the app whose manifest is at baseUrl; relative links of the lesson resolve against baseUrl. */
@Serializable
data class CourseRoute(@JvmField val quareTecUrl: Url, @JvmField val baseUrl: Url, @JvmField val quareTecId: String)
