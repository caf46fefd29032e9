/*
 * A BaseViewModel built on a new, empty SavedStateHandle, so it starts with no saved entries.
 */
package app.inbox

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class InboxViewModel : BaseViewModel(SavedStateHandle())
