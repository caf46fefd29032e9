/*
 * View model keeping the given holder and an events object made by ze.o_2.a(1, 0, DROP_OLDEST).
 */
package app.options

import androidx.lifecycle.ViewModel
import app.bitmap.ViewState

class OptionsViewModel(
    @JvmField val holder: ViewState,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
