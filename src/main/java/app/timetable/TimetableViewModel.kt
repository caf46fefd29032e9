/*
 * View model that adds nothing to BaseViewModel and is built with a fresh SavedStateHandle.
 */
package app.timetable

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class TimetableViewModel : BaseViewModel(SavedStateHandle())
