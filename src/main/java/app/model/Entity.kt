package app.model

/** An item that can be selected from a list. */
data class Entity(@JvmField val id: String)

/** A selected choice. */
class Selection
