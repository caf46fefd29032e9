package app.records

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

/** A list of records; a record opens its entry (DispatchFunction cases 10 and 11). */
class RecordListViewModel : BaseViewModel(SavedStateHandle())
