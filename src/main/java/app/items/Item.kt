/*
 * Pairs an integer id with a Filter; as a data class, equality compares both.
 */
package app.items

import app.filters.Filter

data class Item(val id: Int, val filter: Filter)
