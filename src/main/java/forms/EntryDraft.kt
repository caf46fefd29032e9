/*
 * Value-compared pair of an entry name and its value.
 */
package forms

data class EntryDraft(val name: String, val value: String)
