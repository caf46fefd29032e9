/*
 * Minimal list item carrying only a string id.
 */
package app.entities

data class ListEntry(@JvmField val id: String)
