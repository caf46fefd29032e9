package app.ui.start

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The start screen; its action goes home (UiActionRunner case 1). */
class StartViewModel : BaseViewModel(SavedStateHandle())
