/*
 * Filter criteria: optional query text and an optional integer kind, both defaulting to null.
 */
package app.filters

data class Filter(val query: String? = null, val kind: Int? = null)
