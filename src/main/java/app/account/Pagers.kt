package app.account

import app.datasource.EnrollmentListParams
import app.headers.applyConfig
import app.model.Assignment
import app.model.Enrollment
import app.model.Person
import app.model.SchoolApp
import app.paging.OffsetLimitPagingSource
import datasource.SchoolAppListParams
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import paging.DataPagingSource
import repository.AssignmentQuery
import repository.PersonQuery

/** Pages of the school apps that [owner] lists for [request], with its request headers. */
fun SchoolDirectoryPager(owner: SchoolDirectoryRepository, request: SchoolAppListParams): DataPagingSource<SchoolApp> =
    OffsetLimitPagingSource(
        fetchPage = FetchContinuation2(0, owner, request)::invoke,
        httpClient = owner.pageRequest,
        authenticator = owner.dispatcher,
        bodyParameterType = typeInfo<List<SchoolApp>>(),
        requestBuilder = { (it as HttpRequestBuilder).applyConfig(owner.requestHeaders) },
    )

/** Pages of the enrollments that [owner] lists for [params], with its request headers. */
fun EnrollmentPager(owner: EnrollmentRepository, params: EnrollmentListParams): DataPagingSource<Enrollment> =
    OffsetLimitPagingSource(
        fetchPage = { owner.fetchEnrollments(params) },
        httpClient = owner.pageRequest,
        authenticator = owner.dispatcher,
        bodyParameterType = typeInfo<List<Enrollment>>(),
        requestBuilder = { (it as HttpRequestBuilder).applyConfig(owner.requestHeaders) },
    )

/**
 * Pages of the persons that [source] lists for [query]. [kind] tells which method built it (1
 * openPagingSource, 0 createSource); both page the same query.
 */
fun PersonPagingSource(source: SchoolDirectoryEntrySource, query: PersonQuery, @Suppress("UNUSED_PARAMETER") kind: Int): DataPagingSource<Person> =
    OffsetLimitPagingSource(
        fetchPage = { source.queryPersons(query) },
        httpClient = source.fallback,
        authenticator = source.executor,
        bodyParameterType = typeInfo<List<Person>>(),
    )

/** Pages of the assignments that [source] lists for [query]; [kind] is 0, from createAssignmentSource. */
fun AssignmentPagingSource(source: AssignmentDataSource, query: AssignmentQuery, @Suppress("UNUSED_PARAMETER") kind: Int): DataPagingSource<Assignment> =
    OffsetLimitPagingSource(
        fetchPage = { source.queryAssignment(query) },
        httpClient = source.fallback,
        authenticator = source.executor,
        bodyParameterType = typeInfo<List<Assignment>>(),
    )
