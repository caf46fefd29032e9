/*
 * keyFor backs up from the paging anchor by half the initial load size, clamped at 0, or returns
 * null when there is no anchor; anchor 50 and size 30 give 35.
 */
package app.ui

import androidx.paging.PagingState

object RefreshKeys {

    fun <T : Any> keyFor(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
