/*
 * View model holding an events object built by ze.o_2.a.
 */
package app.start

import androidx.lifecycle.ViewModel

class NavViewModel : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
