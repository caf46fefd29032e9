package app.document

import androidx.lifecycle.ViewModel

/** A view model of a document that opens its URL. */
class DocumentViewModel(
    @JvmField val item: Document,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

/** The document: its URL. */
data class Document(@JvmField val url: String?)
