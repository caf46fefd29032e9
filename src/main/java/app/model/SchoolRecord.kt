package app.model

/** A record with a title and a list of members. */
data class SchoolRecord(@JvmField val title: String?, @JvmField val members: List<Any?>? = null)
