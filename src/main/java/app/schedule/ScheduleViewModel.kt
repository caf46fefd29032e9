package app.schedule

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** The schedule screen (ActionInvoker case 2). */
class ScheduleViewModel : BaseViewModel(SavedStateHandle())
