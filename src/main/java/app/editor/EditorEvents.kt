/*
 * Editor event contract plus payloads for text changes at an index and item moves.
 */
package app.editor

interface EventViewModel {
    fun onEvent(event: Any)
}

data class TextChangedEvent(@JvmField val index: Int, @JvmField val text: String)

data class MoveEvent(@JvmField val from: Int, @JvmField val to: Int, @JvmField val done: Int)
