package app.addschool

import androidx.lifecycle.ViewModel
import app.navigation.NavigateCommand
import app.text.UiText
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import local.SchoolDirectoryDataSource

data class AddSchoolUiState(val url: String = "", val error: UiText? = null)

/** Adds a school directory by the URL the user typed. */
class AddSchoolViewModel(val repository: SchoolDirectoryDataSource) : ViewModel() {
    val state = MutableStateFlow(AddSchoolUiState())
    val uiState = state.asStateFlow()
    val navCommands = MutableSharedFlow<NavigateCommand>(1, 0, BufferOverflow.DROP_OLDEST)
}
