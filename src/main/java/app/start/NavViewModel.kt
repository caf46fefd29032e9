package app.start

import androidx.lifecycle.ViewModel

/** A view model whose screen opens a link. */
class NavViewModel : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
