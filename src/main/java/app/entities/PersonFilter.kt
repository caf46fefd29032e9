package app.entities

import kotlinx.serialization.Serializable

/** Which persons a list shows: those with the role named by [value]. */
@Serializable
data class PersonFilter(@JvmField val value: String? = null)
