package app.showdetail

import androidx.lifecycle.ViewModel

/** A view model of an item that opens its detail. */
class ShowDetailViewModel(
    @JvmField val item: Item,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}

/** The item: its id. */
data class Item(@JvmField val id: String?)
