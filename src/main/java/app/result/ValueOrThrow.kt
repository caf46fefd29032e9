package app.result

import app.data.DataErrorResult
import app.data.LoadState
import app.data.ReadyState

/** The loaded data; an error state throws its error, any other state an IllegalStateException. */
fun <T> LoadState<T>.valueOrThrow(): T = when (this) {
    is ReadyState -> data
    is DataErrorResult -> throw error
    else -> throw IllegalStateException("No data loaded: $this")
}
