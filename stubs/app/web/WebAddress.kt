// Stand-in for Ktor's Url under an invented name.
package app.web

import kotlinx.serialization.Serializable

@Serializable
data class WebAddress(@JvmField val text: String)
