// Stand-in for Ktor's Url under an invented name: `text` its string form.
package app.web

import kotlinx.serialization.Serializable

@Serializable
data class WebAddress(@JvmField val text: String)
