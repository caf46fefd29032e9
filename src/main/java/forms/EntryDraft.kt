package forms

/** A named value entered in a form, before it is saved. */
data class EntryDraft(val name: String, val value: String)
