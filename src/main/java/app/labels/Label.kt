/*
 * Immutable pair of two strings that compares by value.
 */
package app.labels

data class Label(val first: String, val second: String)
