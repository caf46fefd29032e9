package app.entities

/** An entry of a list screen. */
data class ListEntry(@JvmField val id: String)
