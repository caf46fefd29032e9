/*
 * Sealed outcome: items with optional meta, a failure's error, or empty.
 */
package app.coroutines

sealed class Outcome<out T> {

    data class Success<out T>(val items: List<T>, val meta: Any? = null) : Outcome<T>()

    data class Failure(val error: Throwable) : Outcome<Nothing>()

    data object Empty : Outcome<Nothing>()
}
