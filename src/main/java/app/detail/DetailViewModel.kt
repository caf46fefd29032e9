package app.detail

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** A view model whose save action runs as one task. */
class DetailViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
