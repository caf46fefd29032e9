package app.timetable

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The timetable screen (ActionInvoker case 6). */
class TimetableViewModel : BaseViewModel(SavedStateHandle())
