package app.coroutines

/** The result of a load from a local or remote source. */
sealed class Outcome<out T> {

    /** Loaded [items]; [meta] is what the source tells about them (e.g. when they last changed). */
    data class Success<out T>(val items: List<T>, val meta: Any? = null) : Outcome<T>()

    data class Failure(val error: Throwable) : Outcome<Nothing>()

    /** Nothing loaded (yet). */
    data object Empty : Outcome<Nothing>()
}
