/*
 * View model whose state flow starts with an initial SortState and is typed Any?, so readers cast
 * it.
 */
package app.sort

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SortViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow<Any?>(SortState(""))
}
