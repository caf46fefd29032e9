/*
 * Add-school screen state (URL text and an optional error), kept in a mutable flow that the view
 * model writes and exposes read-only as uiState.
 */
package app.addschool

import androidx.lifecycle.SavedStateHandle
import app.text.UiText
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import local.SchoolDirectoryDataSource

data class AddSchoolUiState(val url: String = "", val error: UiText? = null)

class AddSchoolViewModel(val repository: SchoolDirectoryDataSource, savedStateHandle: SavedStateHandle = SavedStateHandle()) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(AddSchoolUiState())
    val uiState = state.asStateFlow()
}
