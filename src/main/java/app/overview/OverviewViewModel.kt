package app.overview

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The overview screen; its button goes on (ActionInvoker case 1). */
class OverviewViewModel : BaseViewModel(SavedStateHandle())
