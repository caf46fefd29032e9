/*
 * Narrows a list load state to its first item. An empty ready list becomes not-found, loading
 * keeps its metadata, and error or no-data states pass through as they are.
 */
package dataloadstate

import app.data.DataErrorResult
import app.data.LoadState
import app.data.LoadingState
import app.data.NoDataLoadedState
import app.data.ReadyState
import world.respect.datalayer.NoDataLoadedStateReason

fun <T> LoadState<List<T>>.toSingleItemState(): LoadState<T> = when (this) {
    is ReadyState -> if (data.isEmpty()) NoDataLoadedState(NoDataLoadedStateReason.NOT_FOUND, metaInfo) else ReadyState(data.first(), metaInfo)
    is LoadingState -> LoadingState(metaInfo)
    is DataErrorResult -> this
    is NoDataLoadedState -> this
}
