package app.editor

/** A view model that takes its screen's events. */
interface EventViewModel {
    fun onEvent(event: Any)
}

/** Item [index]'s text became [text]. */
data class TextChangedEvent(@JvmField val index: Int, @JvmField val text: String)

/** Move an item from [from] to [to]; [done] is 1 when the drag ends. */
data class MoveEvent(@JvmField val from: Int, @JvmField val to: Int, @JvmField val done: Int)
