package app.ui.share

import androidx.lifecycle.ViewModel
import app.clipboard.ClipboardHelper
import app.model.Selection
import app.picker.SelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The text a screen shares. */
data class ShareUiState(@JvmField val shareText: String? = null)

/** Shares its text or copies it to the clipboard (UiActionRunner cases 7 and 8). */
class ShareViewModel(@JvmField val clipboardHelper: ClipboardHelper) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ShareUiState())

    /** Share action (case 7); its body is not known here. */
    fun onShare() {
    }
}

/** The picker's job for the selection (case 18 of a merged suspend lambda); its body is not known here. */
class ViewModelSuspendBlock(viewModel: SelectionViewModel, entity: Selection, completion: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
