/*
 * App-wide chrome state, covering the FAB, title, app bar, back button, account icon, bottom
 * navigation, search and a settings callback, with a default for every field. A static copy takes
 * each field from the old state or from an argument, chosen by mask bit.
 */
package app.ui

import app.appstate.FabUiState
import app.text.UiText
import app.uistate.SearchState

data class AppUiState(
    @JvmField val fabState: FabUiState = FabUiState(),
    @JvmField val title: UiText? = null,
    @JvmField val hideAppBar: Boolean = false,
    @JvmField val showBackButton: Boolean = false,
    @JvmField val userAccountIconVisible: Boolean? = null,
    @JvmField val hideBottomNavigation: Boolean? = null,
    @JvmField val searchState: SearchState = SearchState(),
    @JvmField val onClickSettings: Function0<*>? = null,
) {
    companion object {
        /**
         * Set mask bits keep the old value: 1 fabState, 2 title, 4 hideAppBar, 8 showBackButton,
         * 32 userAccountIconVisible, 1024 hideBottomNavigation, 2048 searchState, 16384
         * onClickSettings. With bit 1 or 2048 clear, a null fabState or searchState throws
         * NullPointerException. Example: mask 5 keeps fabState and hideAppBar and takes every
         * other field from the arguments.
         */
        @JvmStatic
        fun copy(
            state: AppUiState,
            fabState: FabUiState?,
            title: UiText?,
            hideAppBar: Boolean,
            showBackButton: Boolean,
            userAccountIconVisible: Boolean?,
            unused6: Boolean,
            unused7: Any?,
            hideBottomNavigation: Boolean?,
            searchState: SearchState?,
            unused12: Any?,
            unused13: Any?,
            onClickSettings: Function0<*>?,
            mask: Int,
        ): AppUiState = AppUiState(
            fabState = if (mask and 1 != 0) state.fabState else fabState!!,
            title = if (mask and 2 != 0) state.title else title,
            hideAppBar = if (mask and 4 != 0) state.hideAppBar else hideAppBar,
            showBackButton = if (mask and 8 != 0) state.showBackButton else showBackButton,
            userAccountIconVisible = if (mask and 32 != 0) state.userAccountIconVisible else userAccountIconVisible,
            hideBottomNavigation = if (mask and 1024 != 0) state.hideBottomNavigation else hideBottomNavigation,
            searchState = if (mask and 2048 != 0) state.searchState else searchState!!,
            onClickSettings = if (mask and 16384 != 0) state.onClickSettings else onClickSettings,
        )
    }
}
