/*
 * An enrollment data source contract extending Repository: suspending writes and refreshes for
 * persons and items, and flows observing enrollment status and bindings built from a request.
 */
package app.datasource

import app.coroutines.Outcome
import app.data.DataLoadParams
import app.model.Person
import app.remote.EnrollmentRequest
import app.repository.Repository
import kotlinx.coroutines.flow.Flow

interface EnrollmentLocalSource : Repository {

    suspend fun enroll(scope: DataLoadParams, guid: String): Outcome<*>

    fun observeStatus(guid: String): Flow<Any>

    fun asDerivedBinding(request: EnrollmentRequest): Flow<Any>

    fun asLocalBinding(request: EnrollmentRequest): Flow<Any>

    /**
     * saveAll takes typed persons, while saveItems accepts a list of any element type.
     */
    suspend fun saveAll(items: List<Person>)

    suspend fun saveItems(items: List<*>)

    suspend fun refreshPersons(scope: DataLoadParams, request: EnrollmentRequest): Outcome<*>

    fun loadEnrollment(scope: DataLoadParams, request: EnrollmentRequest): Flow<Any>
}
