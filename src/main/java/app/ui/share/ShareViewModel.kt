package app.ui.share

import androidx.lifecycle.ViewModel
import app.clipboard.ClipboardHelper
import app.detail.DetailViewModel
import app.model.EntityRef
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

/** The detail screen's job for the selected entity (case 18 of a merged suspend lambda); its body is not known here. */
class ViewModelSuspendBlock(viewModel: DetailViewModel, entity: EntityRef, completion: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
