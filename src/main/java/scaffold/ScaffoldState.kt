/*
 * Screen chrome state: title, bottom-bar and top-bar settings, and a dev-tools flag. Every
 * ScaffoldViewModel subclass exposes it as a flow that starts from these defaults.
 */
package scaffold

import androidx.lifecycle.ViewModel
import app.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

data class ScaffoldState(
    val title: UiText? = null,
    val bottomBar: BottomBarState = BottomBarState(),
    val topBarActions: TopBarActions? = null,
    val showDevTools: Boolean = false,
)

data class BottomBarState(val showManageTab: Boolean = false)

data class TopBarActions(val actions: Int)

abstract class ScaffoldViewModel : ViewModel() {
    val scaffoldState = MutableStateFlow(ScaffoldState())
}
