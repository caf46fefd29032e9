/*
 * Contract for person records: look one up by GUID as a load state, store a batch, or page through
 * a filtered list.
 */
package datalayer

import app.data.DataLoadParams
import app.data.LoadState
import app.model.Person
import app.datasource.PersonListParams
import app.paging.PagingSourceProvider

interface PersonDataSource {

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): LoadState<Person>

    suspend fun store(list: List<Person>)

    fun listAsPagingSource(loadParams: DataLoadParams, params: PersonListParams): PagingSourceProvider
}
