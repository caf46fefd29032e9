/*
 * Serves the school directory as a flow of load states, filters it by name and looks up one school
 * by URL. The flow body is run by BlockContinuation. DirectoryRequest supplies a fixed URL as a
 * suspend function, and DirectoryMerge folds several load states into one.
 */
@file:Suppress("UNCHECKED_CAST")

package directory

import app.data.*
import app.datasource.EntryDataSource
import app.work.BlockContinuation
import io.ktor.http.Url
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import local.SchoolDirectoryDataSource
import query.SearchFilter
import school.School

class DirectoryRepository(@JvmField val accounts: SchoolDirectoryDataSource, @JvmField val httpClient: HttpClient) : EntryDataSource {
    /**
     * The flow is cold: each collector runs the block afresh and passes itself in as the collector
     * the block emits to.
     */
    fun listAsFlow(): Flow<Any?> = flow { BlockContinuation(this@DirectoryRepository, null, 2).invoke(this) }

    override suspend fun storeEntries(entries: List<Any?>) = Unit

    /**
     * A ready list is filtered case-insensitively to schools whose name contains the search text,
     * so an empty search keeps every school; other states pass through unchanged.
     */
    override fun listAsFlow(loadParams: DataLoadParams, params: SearchFilter) = listAsFlow().map { state ->
        if (state is ReadyState<*>) ReadyState((state.data as List<School>).filter { it.name.contains(params.searchText, true) }) else state as LoadState<List<School>>
    }

    /**
     * Waits for the first non-loading state from an unfiltered search, then matches self by Url
     * equality. Missing data or no match gives not-found.
     */
    override suspend fun findByUrl(url: Url): LoadState<School> =
        listAsFlow(DataLoadParams(), SearchFilter("")).first { it !is LoadingState }.dataOrNull()?.firstOrNull { it.self == url }?.let { ReadyState(it) } ?: NoDataLoadedState.notFound()
}

class DirectoryRequest(private val url: io.ktor.http.Url, completion: Any?, kind: Int) : suspend () -> io.ktor.http.Url {
    override suspend fun invoke() = url
}

class DirectoryMerge(arity: Int, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, states: Array<Any?>) {
        // Any loading input makes the merged state loading. Otherwise the lists of all inputs are
        // concatenated in order, and data that is missing or not a list counts as empty. For
        // example, [Ready[a,b], Ready[c]] gives Ready[a,b,c], while [Ready[a], Loading] gives
        // Loading.
        collector.emit(
            if (states.any { it is app.data.LoadingState<*> }) app.data.LoadingState<Any?>()
            else app.data.ReadyState(states.flatMap { (it as app.data.LoadState<*>).dataOrNull() as? List<*> ?: emptyList<Any?>() }),
        )
    }
}
