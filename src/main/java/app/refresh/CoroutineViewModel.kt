/*
 * View model exposing one events field that is created at construction.
 */
package app.refresh

import androidx.lifecycle.ViewModel

class CoroutineViewModel : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
