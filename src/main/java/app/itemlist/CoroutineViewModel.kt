/*
 * Screen model whose state flow starts as a CoroutineUiState that holds an empty ItemListState.
 * setState swaps in a new list, and eventChannel wraps the inherited navCommands.
 */
package app.itemlist

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.items.ItemListState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CoroutineViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow<Any?>(CoroutineUiState(ItemListState(emptyList<Any?>())))

    @JvmField
    var counter = 0

    @JvmField
    val eventChannel: EventChannel = EventChannels.of(navCommands)

    fun setState(list: ItemListState) {
        // Mask 30 is binary 11110, so bit 1 is clear and the new list is taken. The update call
        // retries if another writer changes state in the meantime, and a value that is not a
        // CoroutineUiState fails the cast.
        state.update { CoroutineUiState.copy(it as CoroutineUiState, list, null, null, 30) }
    }
}
