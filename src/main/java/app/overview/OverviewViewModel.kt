/*
 * View model that adds nothing to BaseViewModel beyond a new, empty SavedStateHandle.
 */
package app.overview

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class OverviewViewModel : BaseViewModel(SavedStateHandle())
