package app.pin

import androidx.lifecycle.ViewModel
import app.bitmap.MutableStateFlow

class PinViewModel(
    @JvmField val state: MutableStateFlow,
) : ViewModel()
