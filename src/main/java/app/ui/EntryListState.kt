package app.ui

import app.model.EntryRow

/** The rows of an entry list. */
class EntryListState(@JvmField val entries: List<EntryRow>)
