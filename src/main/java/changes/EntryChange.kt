/*
 * Value-equality record pairing an owner ID and an entry draft with a kind code.
 */
package changes

import forms.EntryDraft

data class EntryChange(val ownerId: String, val draft: EntryDraft, val kind: Int)
