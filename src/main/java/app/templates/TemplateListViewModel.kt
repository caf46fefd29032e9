package app.templates

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The list of report templates: choosing one opens the report editor on it. */
class TemplateListViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
