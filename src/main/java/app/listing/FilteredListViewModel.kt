/*
 * Declares a DAO that returns a flow for a QueryFilter, a repository that supplies that DAO, and a
 * view model that holds the repository and an items flow starting at null.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.data.QueryFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface FilteredDao {
    fun observe(filter: QueryFilter): Flow<Any?>
}

interface FilteredRepository {
    fun dao(): FilteredDao
}

class FilteredListViewModel(val repository: FilteredRepository) : ViewModel() {
    val items = MutableStateFlow<Any?>(null)
}
