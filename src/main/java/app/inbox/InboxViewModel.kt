package app.inbox

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The inbox screen (ActionInvoker case 4). */
class InboxViewModel : BaseViewModel(SavedStateHandle())
