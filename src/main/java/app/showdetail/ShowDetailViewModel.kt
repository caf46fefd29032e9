/*
 * View model holding one Item, whose id may be null, and an events object from ze.o_2.a.
 */
package app.showdetail

import androidx.lifecycle.ViewModel

class ShowDetailViewModel(
    @JvmField val item: Item,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

data class Item(@JvmField val id: String?)
