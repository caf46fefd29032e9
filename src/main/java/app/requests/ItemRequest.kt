package app.requests

import app.filters.Filter
import app.paging.PageState
import kotlinx.coroutines.flow.Flow
import java.time.ZoneId

/** A request for the entries of item [itemId] since [since] (epoch milliseconds), in [timeZone]. */
data class ItemRequest(val itemId: Long, val filter: Filter, val since: Long, val timeZone: ZoneId)

/** A page of entries: its offset, the request it answers and the entries. */
data class ItemPage(val offset: Long, val request: ItemRequest, val entries: List<Any?>)

/** Loads the pages of an item. */
fun interface ItemRepository {
    fun load(request: ItemRequest): Flow<PageState>
}
