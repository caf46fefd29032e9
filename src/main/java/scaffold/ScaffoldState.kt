package scaffold

import androidx.lifecycle.ViewModel
import app.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen's frame: title, bottom bar, top bar actions and the dev tools switch. */
data class ScaffoldState(
    val title: UiText? = null,
    val bottomBar: BottomBarState = BottomBarState(),
    val topBarActions: TopBarActions? = null,
    val showDevTools: Boolean = false,
)

data class BottomBarState(val showManageTab: Boolean = false)

/** The top bar's actions, one bit each. */
data class TopBarActions(val actions: Int)

/** A view model whose screen has a [ScaffoldState]. */
abstract class ScaffoldViewModel : ViewModel() {
    val scaffoldState = MutableStateFlow(ScaffoldState())
}
