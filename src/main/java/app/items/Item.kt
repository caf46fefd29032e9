package app.items

import app.filters.Filter

/** An item of the school screen's grid, shown with its filter. */
data class Item(val id: Int, val filter: Filter)
