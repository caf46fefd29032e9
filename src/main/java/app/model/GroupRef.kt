/*
 * Group reference that holds one guid string and compares by value.
 */
package app.model

data class GroupRef(@JvmField val guid: String)
