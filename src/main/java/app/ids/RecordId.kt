/*
 * Serializable wrapper around one string id; as a data class, it compares by that string.
 */
package app.ids

import kotlinx.serialization.Serializable

@Serializable
data class RecordId(@JvmField val value: String)
