/*
 * Unwraps a LoadState: a ReadyState yields its data, a DataErrorResult rethrows its error, and any
 * other state throws IllegalStateException.
 */
package app.result

import app.data.DataErrorResult
import app.data.LoadState
import app.data.ReadyState

fun <T> LoadState<T>.valueOrThrow(): T = when (this) {
    is ReadyState -> data
    is DataErrorResult -> throw error
    else -> throw IllegalStateException("No data loaded: $this")
}
