/*
 * Data-source contracts for assignments and directory persons. Each can save a batch, observe
 * records by guid as a Flow, search by a descriptor string, and build paging sources from load
 * parameters plus a query.
 */
package repository

import app.data.DataLoadParams
import app.model.SchoolRecord as Assignment
import app.model.Person
import kotlinx.coroutines.flow.Flow
import paging.DataPagingSource
import results.FetchResult

/**
 * Assignment here is the imported SchoolRecord type under an alias.
 */
interface AssignmentSource {

    suspend fun saveAssignments(entries: List<Assignment>)

    fun createAssignmentSource(scope: DataLoadParams, assignmentQuery: AssignmentQuery): DataPagingSource<Assignment>

    suspend fun searchAssignments(scope: DataLoadParams, descriptor: String): List<Assignment>

    fun observeAssignment(guid: String): Flow<List<Assignment>>
}

interface DirectoryEntrySource {

    suspend fun saveEntries(entries: List<Person>)

    fun observeByGuid(guid: String): Flow<List<Person>>

    /**
     * Unlike searchPersons, this returns a FetchResult, so callers can tell an HTTP status or a
     * thrown failure apart from the data.
     */
    suspend fun refreshPersons(scope: DataLoadParams, request: PersonQuery): FetchResult<List<Person>>

    suspend fun searchPersons(scope: DataLoadParams, descriptor: String): List<Person>

    fun openPagingSource(scope: DataLoadParams, request: PersonQuery): DataPagingSource<Person>

    fun createSource(scope: DataLoadParams, param: PersonQuery): DataPagingSource<Person>

    /**
     * Delivers results as a flow of FetchResult values rather than a single result.
     */
    fun pagedEntries(scope: DataLoadParams, request: PersonQuery): Flow<FetchResult<List<Person>>>
}
