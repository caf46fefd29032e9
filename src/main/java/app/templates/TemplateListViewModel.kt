package app.templates

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class TemplateListViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
