package app.model

/** An item that can be selected from a list. */
data class Entity(@JvmField val id: String)

/** A reference to an entity. */
class EntityRef

/** A selected choice. */
class Selection
