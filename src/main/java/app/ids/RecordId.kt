package app.ids

import kotlinx.serialization.Serializable

/** The id of a stored record (an invite, a person). */
@Serializable
data class RecordId(@JvmField val value: String)
