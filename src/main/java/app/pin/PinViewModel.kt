package app.pin

import androidx.lifecycle.ViewModel
import app.bitmap.MutableStateFlow

/** A view model that submits a PIN once it is given. */
class PinViewModel(
    @JvmField val state: MutableStateFlow,
) : ViewModel()
