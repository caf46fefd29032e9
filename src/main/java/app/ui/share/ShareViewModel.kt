/*
 * Share state with a shareText that defaults to null, a view model holding a ClipboardHelper and
 * that state, and a suspend block built from a selection view model and a selection, whose invoke
 * returns at once.
 */
package app.ui.share

import androidx.lifecycle.ViewModel
import app.clipboard.ClipboardHelper
import app.model.Selection
import app.picker.SelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

data class ShareUiState(@JvmField val shareText: String? = null)

class ShareViewModel(@JvmField val clipboardHelper: ClipboardHelper) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ShareUiState())

    fun onShare() {
    }
}

class ViewModelSuspendBlock(viewModel: SelectionViewModel, entity: Selection, completion: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
