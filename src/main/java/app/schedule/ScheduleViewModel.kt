/*
 * A view model with no state of its own, built on BaseViewModel with a new, empty
 * SavedStateHandle.
 */
package app.schedule

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class ScheduleViewModel : BaseViewModel(SavedStateHandle())
