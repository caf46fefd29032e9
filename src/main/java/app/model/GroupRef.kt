package app.model

/** A reference to a class by its guid. */
data class GroupRef(@JvmField val guid: String)
