package datalayer

import app.data.DataLoadParams
import app.data.LoadState
import app.model.Person
import app.datasource.PersonListParams
import app.paging.PagingSourceProvider

/** The school's persons: find one by guid, list them paged, store a list. */
interface PersonDataSource {

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): LoadState<Person>

    suspend fun store(list: List<Person>)

    /** The persons that [params] select, paged by offset. */
    fun listAsPagingSource(loadParams: DataLoadParams, params: PersonListParams): PagingSourceProvider
}
