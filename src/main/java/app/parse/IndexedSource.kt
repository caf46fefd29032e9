package app.parse

/** Entries by position; a position may be empty. */
interface IndexedSource {
    fun isEmptyAt(index: Int): Boolean
    fun entryAt(index: Int): Entry

    interface Entry {
        fun isValid(): Boolean
    }
}
