package app.listing

import androidx.lifecycle.ViewModel
import app.data.QueryFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A DAO that follows the rows a filter selects. */
interface FilteredDao {
    fun observe(filter: QueryFilter): Flow<Any?>
}

interface FilteredRepository {
    fun dao(): FilteredDao
}

/** Keeps the latest rows of a filtered query. */
class FilteredListViewModel(val repository: FilteredRepository) : ViewModel() {
    val items = MutableStateFlow<Any?>(null)
}
