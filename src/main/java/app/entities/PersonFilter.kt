package app.entities

/** Which persons a list shows: those with the role named by [value]. */
data class PersonFilter(@JvmField val value: String?)
