package app.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** Create an account at the school at [schoolUrl]. */
@Serializable
data class CreateAccountRoute(@JvmField val schoolUrl: Url)
