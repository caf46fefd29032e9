package app.detail

import androidx.lifecycle.SavedStateHandle
import app.ui.detail.DetailUiState
import app.viewmodel.BaseViewModel

/** A view model whose save action runs as one task. */
class DetailViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = app.bitmap.o_2.c(DetailUiState())
}
