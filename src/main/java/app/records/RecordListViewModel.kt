/*
 * View model that adds nothing to the base and starts with a fresh saved state handle.
 */
package app.records

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class RecordListViewModel : BaseViewModel(SavedStateHandle())
