package changes

import forms.EntryDraft

/** A change to the entries of [ownerId]: [draft] with the kind of change (1 adds it). */
data class EntryChange(val ownerId: String, val draft: EntryDraft, val kind: Int)
