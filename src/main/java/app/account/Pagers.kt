/*
 * Builds offset-limit paging sources for school apps, enrollments, persons and assignments, all
 * through one inline helper that captures the element type. Each builder passes, from its owner, a
 * suspending URL supplier, an HTTP client and a sync scope. The school-app and enrollment builders
 * also pass a request builder that applies the owner's request headers.
 */
package app.account

import app.datasource.EnrollmentListParams
import app.headers.applyConfig
import app.model.SchoolRecord as Assignment
import app.model.Enrollment
import app.model.Person
import app.model.SchoolApp
import app.paging.OffsetLimitPagingSource
import app.sync.SyncScope
import datasource.SchoolAppListParams
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import paging.DataPagingSource
import repository.AssignmentQuery
import repository.PersonQuery

/**
 * Reified T lets typeInfo<List<T>>() keep the element type at runtime; the default request builder
 * does nothing.
 */
private inline fun <reified T : Any> pagesOf(
    noinline url: suspend () -> Url,
    client: HttpClient,
    syncScope: SyncScope,
    noinline requestBuilder: (Any?) -> Unit = {},
): DataPagingSource<T> = OffsetLimitPagingSource(url, client, syncScope, typeInfo<List<T>>(), requestBuilder)

/**
 * The URL supplier is a FetchContinuation2 built with 0, owner and request; the request builder's
 * argument must be an HttpRequestBuilder or the cast throws.
 */
fun SchoolDirectoryPager(owner: SchoolDirectoryRepository, request: SchoolAppListParams): DataPagingSource<SchoolApp> =
    pagesOf(FetchContinuation2(0, owner, request)::invoke, owner.pageRequest, owner.dispatcher) {
        (it as HttpRequestBuilder).applyConfig(owner.requestHeaders)
    }

fun EnrollmentPager(owner: EnrollmentRepository, params: EnrollmentListParams): DataPagingSource<Enrollment> =
    pagesOf({ owner.fetchEnrollments(params) }, owner.pageRequest, owner.dispatcher) {
        (it as HttpRequestBuilder).applyConfig(owner.requestHeaders)
    }

/**
 * No request headers are applied here, unlike the school-app and enrollment builders.
 */
fun PersonPagingSource(source: SchoolDirectoryEntrySource, query: PersonQuery, @Suppress("UNUSED_PARAMETER") kind: Int): DataPagingSource<Person> =
    pagesOf({ source.queryPersons(query) }, source.fallback, source.executor)

fun AssignmentPagingSource(source: AssignmentDataSource, query: AssignmentQuery, @Suppress("UNUSED_PARAMETER") kind: Int): DataPagingSource<Assignment> =
    pagesOf({ source.queryAssignment(query) }, source.fallback, source.executor)
