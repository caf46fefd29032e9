package app.classes

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The classes screen (ActionInvoker case 9). */
class ClassesViewModel : BaseViewModel(SavedStateHandle())
