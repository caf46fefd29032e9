package app.filters

/** A filter chosen on a list screen. */
data class Filter(@JvmField val value: String)
