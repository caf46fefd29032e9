package app.filters

/** Which entries of an item are shown: a search text and a kind, none by default. */
data class Filter(val query: String? = null, val kind: Int? = null)
