package app.ui.start

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/**
 * View model that adds nothing to BaseViewModel and is built with a fresh SavedStateHandle.
 */
class StartViewModel : BaseViewModel(SavedStateHandle())
