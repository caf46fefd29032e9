/*
 * Holds a list of EntryRow values in a public field.
 */
package app.ui

import app.model.EntryRow

class EntryListState(@JvmField val entries: List<EntryRow>)
