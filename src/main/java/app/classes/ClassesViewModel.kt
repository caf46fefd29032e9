/*
 * A classes view model with a new, empty saved-state handle and no members.
 */
package app.classes

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class ClassesViewModel : BaseViewModel(SavedStateHandle())
