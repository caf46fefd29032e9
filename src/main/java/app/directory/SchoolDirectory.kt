/*
 * Exposes directory entry sources and writes search results into a RealmViewModel's state.
 */
package app.directory

import app.datasource.EntryDataSource
import app.realm.RealmState
import app.realm.RealmViewModel
import app.data.LoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

fun interface SchoolDirectory {
    fun entryDataSource(): EntryDataSource
}

class SearchResultCollector(private val viewModel: RealmViewModel, private val searched: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // update applies RealmState.copy atomically, retrying on concurrent writes; a value that
        // is not a LoadState throws ClassCastException.
        viewModel.stateFlow.update { RealmState.copy(it as RealmState, null, value as LoadState<*>, searched, null, 9) }
    }
}
