/*
 * LocaleState exposes a locale string. LocaleViewModel's state flow starts with an empty locale
 * and is typed Any?, so it accepts any value.
 */
package app.locale

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class LocaleState(@JvmField val locale: String, a: Any?)

class LocaleViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(LocaleState("", null))
}
