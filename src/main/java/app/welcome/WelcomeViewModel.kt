package app.welcome

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The welcome screen; its button goes on (ActionInvoker case 7). */
class WelcomeViewModel : BaseViewModel(SavedStateHandle())
