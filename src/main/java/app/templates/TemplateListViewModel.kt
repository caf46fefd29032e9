/*
 * View model whose UI state flow starts with a default TemplatesUiState and saves state through
 * BaseViewModel.
 */
package app.templates

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import reports.TemplatesUiState

class TemplateListViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(TemplatesUiState())
}
