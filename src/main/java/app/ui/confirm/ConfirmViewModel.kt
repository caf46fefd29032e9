/*
 * Plain ViewModel that declares a single no-argument onConfirm method.
 */
package app.ui.confirm

import androidx.lifecycle.ViewModel

class ConfirmViewModel : ViewModel() {
    fun onConfirm() {
    }
}
