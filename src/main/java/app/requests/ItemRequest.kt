/*
 * Describes an item request by id, filter, start time and time zone. It also defines a page of
 * entries at an offset and a loader that turns a request into page states.
 */
package app.requests

import app.filters.Filter
import app.paging.PageState
import kotlinx.coroutines.flow.Flow
import java.time.ZoneId

data class ItemRequest(val itemId: Long, val filter: Filter, val since: Long, val timeZone: ZoneId)

data class ItemPage(val offset: Long, val request: ItemRequest, val entries: List<Any?>)

fun interface ItemRepository {
    fun load(request: ItemRequest): Flow<PageState>
}
