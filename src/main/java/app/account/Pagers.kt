package app.account

import app.datasource.EnrollmentListParams
import app.headers.applyConfig
import app.model.Enrollment
import app.model.SchoolApp
import app.paging.OffsetLimitPagingSource
import datasource.SchoolAppListParams
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import paging.DataPagingSource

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
