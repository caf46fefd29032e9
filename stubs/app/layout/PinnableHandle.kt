// Compose UI's PinnableContainer under an invented name: pin, and release the pinned handle.
package app.layout

interface PinnableHandle {
    fun pin()
    fun release()
}
