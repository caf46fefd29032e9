package app.ui

import androidx.paging.PagingState

/** Refresh keys of offset-keyed paging sources. */
object RefreshKeys {

    /** The offset that centres a reload of initialLoadSize items on the anchor position (never below 0). */
    fun <T : Any> keyFor(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
