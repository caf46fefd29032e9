/*
 * View model holding one Document, whose URL may be null, and an events field.
 */
package app.document

import androidx.lifecycle.ViewModel

class DocumentViewModel(
    @JvmField val item: Document,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

data class Document(@JvmField val url: String?)
