/*
 * Person filter wrapping a single optional string value.
 */
package app.entities

data class PersonFilter(@JvmField val value: String?)
