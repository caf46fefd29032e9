/*
 * A query filter value carrying a single integer kind.
 */
package app.data

data class QueryFilter(val kind: Int)
