/*
 * View model exposing one mutable state flow of untyped value.
 */
package app.pin

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PinViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
) : ViewModel()
