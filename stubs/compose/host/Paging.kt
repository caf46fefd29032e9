// Compose stand-in: collectAsLazyPagingItems over a PagingSource factory, the first page held in a remembered state and loaded again when the source is invalidated.
package compose.host

import androidx.paging.PagingSource
import g1.n_2
import g1.s_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch

object Paging {
    private class Holder(create: () -> PagingSource<Any, Any>) : DisposableHandle {
        val state = SnapshotState(emptyList<Any?>())
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            while (true) {
                val source = create()
                val invalidated = CompletableDeferred<Unit>()
                source.registerInvalidatedCallback { invalidated.complete(Unit) }
                // Only one refresh page of at most 100 items is loaded, unlike Paging, which loads
                // more pages as later items are read.
                val result = source.load(PagingSource.LoadParams.Refresh(null, 100, false))
                state.value = (result as? PagingSource.LoadResult.Page)?.data ?: emptyList<Any?>()
                invalidated.await()
            }
        }

        override fun dispose() = job.cancel()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(key: Any?, create: () -> PagingSource<*, *>, composer: s_2): List<Any?> {
        val changed = composer.f(key)
        var holder = composer.L()
        if (changed || holder === n_2.a) {
            (holder as? Holder)?.job?.cancel()
            holder = Holder(create as () -> PagingSource<Any, Any>)
            composer.i0(holder)
        }
        return (holder as Holder).state.value as List<Any?>
    }
}
