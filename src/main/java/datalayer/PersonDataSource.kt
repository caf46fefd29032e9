package datalayer

import app.data.DataLoadParams
import app.data.LoadState
import app.datasource.PersonListParams
import app.model.Person
import app.paging.PagingSourceProvider

/** The school's persons: find one by guid, page a list, store a list. */
interface PersonDataSource {

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): LoadState<Person>

    /** The persons that [params] select, paged by offset. */
    fun listAsPagingSource(loadParams: DataLoadParams, params: PersonListParams): PagingSourceProvider

    suspend fun store(list: List<Person>)
}
