/*
 * Contracts for loading and saving school classes, person passkeys and person passwords; each
 * source pairs its reads, as one-shot calls or flows, with a batch submitEntries.
 */
package app.source

import app.data.DataLoadParams
import app.data.LoadState
import app.datasource.PasswordListParams
import app.model.PersonPasskey
import app.model.PersonPassword
import app.model.SchoolClass
import app.query.ClassObserver
import app.school.ClassListParams
import kotlinx.coroutines.flow.Flow

interface PersonRemoteRepository {

    /**
     * Suspends and returns a plain list of SchoolClass for the given name and load params.
     */
    suspend fun findPersons(scopeRef: DataLoadParams, name: String): List<SchoolClass>

    /**
     * The flow's element is nullable, so collectors must handle null for a guid.
     */
    fun observeByGuid(guid: String): Flow<SchoolClass?>

    fun observeQuery(scopeRef: DataLoadParams, classRequest: ClassListParams): ClassObserver

    /**
     * Unlike findPersons, the list comes wrapped in a LoadState.
     */
    suspend fun fetchPeople(scopeRef: DataLoadParams, request: ClassListParams): LoadState<List<SchoolClass>>

    suspend fun submitEntries(entries: List<SchoolClass>)
}

/**
 * includeRevoked is false unless set.
 */
data class PasskeyRequest(val includeRevoked: Boolean = false)

interface PasskeyPersonSource {

    fun observeEntries(request: PasskeyRequest): Flow<List<PersonPasskey>>

    suspend fun submitEntries(entries: List<PersonPasskey>)
}

interface PasswordPersonSource {

    fun observeEntries(scopeRef: DataLoadParams, request: PasswordListParams): Flow<List<PersonPassword>>

    suspend fun submitEntries(entries: List<PersonPassword>)
}
