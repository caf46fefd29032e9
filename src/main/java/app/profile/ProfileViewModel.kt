package app.profile

import androidx.lifecycle.ViewModel
import app.bitmap.MutableStateFlow

/** A view model that saves a profile after checking its display name. */
class ProfileViewModel(
    @JvmField val stateFlow: MutableStateFlow,
) : ViewModel()
