package datalayer

import app.data.DataLoadParams
import app.data.LoadState
import app.model.Person

/** The school's persons: find one by guid, store a list. */
interface PersonDataSource {

    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): LoadState<Person>

    suspend fun store(list: List<Person>)
}
