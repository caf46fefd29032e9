/*
 * Declares remote enrollment operations: enrolling by guid, observing status, and refreshing,
 * uploading, observing and loading persons or enrollments. Most calls take load params and an
 * enrollment request. Refresh and observe come both as suspend calls returning an outcome and as
 * resource flows.
 */
package app.remote

import app.coroutines.Outcome
import app.data.DataLoadParams
import app.flow.ResourceFlow
import app.model.Person
import app.repository.RemoteRepository
import kotlinx.coroutines.flow.Flow

interface EnrollmentRemote : RemoteRepository {

    suspend fun enroll(scope: DataLoadParams, guid: String): Outcome<*>

    fun observeStatus(guid: String): Flow<Any>

    fun refreshPersonsFlow(scope: DataLoadParams, request: EnrollmentRequest): ResourceFlow<Any, *>

    suspend fun uploadPersons(items: List<Person>)

    suspend fun refreshPersons(scope: DataLoadParams, request: EnrollmentRequest): Outcome<*>

    fun observeEnrollment(scope: DataLoadParams, request: EnrollmentRequest): ResourceFlow<Any, *>

    fun loadEnrollment(scope: DataLoadParams, request: EnrollmentRequest): Flow<Any>
}
