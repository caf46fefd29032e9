// Compose UI's PinnableContainer under an invented name.
package app.layout

interface PinnableHandle {
    fun pin()
    fun release()
}
