/*
 * Form view model holding two text fields as state flows, both starting empty; the setters replace
 * each value, and observers see only changed values.
 */
package app.form

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class FormViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val primary = MutableStateFlow("")

    @JvmField
    val secondary = MutableStateFlow("")

    fun setPrimary(value: String) {
        primary.value = value
    }

    fun setSecondary(value: String) {
        secondary.value = value
    }
}
