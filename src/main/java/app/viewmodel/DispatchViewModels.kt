/*
 * Small view models and a result state whose static copy picks each field by mask bit.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.bitmap.i1_2
import loading.LoadResult

class ResultViewModel(@JvmField val uiState: i1_2) : ViewModel()

class EntryListViewModel : ViewModel()

class ResultUiState(@JvmField val value: Any?, @JvmField val result: LoadResult?) {
    companion object {
        /**
         * Bit 1 keeps state.value and bit 2 keeps state.result; for example, mask 1 keeps value
         * and takes the given result.
         */
        @JvmStatic
        fun `copy$default`(state: ResultUiState, value: Any?, result: LoadResult?, mask: Int) =
            ResultUiState(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.result else result)
    }
}
