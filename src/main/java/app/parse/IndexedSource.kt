/*
 * Index-based source that reports empty slots and returns entries that can report their own
 * validity.
 */
package app.parse

interface IndexedSource {
    fun isEmptyAt(index: Int): Boolean
    fun entryAt(index: Int): Entry

    interface Entry {
        fun isValid(): Boolean
    }
}
