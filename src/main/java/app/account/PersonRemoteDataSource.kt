/*
 * Serves school classes from the "class" endpoint in several forms: a list by name, a load result,
 * a flow of one class by guid, a query observer, a paging source and a JSON post. Most of these
 * paths go through classUrl, which puts a ClassRequest's common list parameters on the endpoint
 * URL. Every request this class sends itself applies applyConfig(config). The observer, the flow
 * and the paging source receive URL lambdas, so their URLs are built only when those consumers
 * run.
 */
package app.account

import app.config.RequestConfig
import app.datasource.EntryDataSource
import app.params.CommonListParams as GradeClassFilter
import app.headers.applyConfig
import httpload.getAsDataLoadState as safeRequest
import app.model.SchoolClass as UserInfo
import endpoints.resolveEndpointUrl as executeRequest
import urlparams.appendCommonListParams as appendFilter
import app.query.ClassObserver
import app.data.LoadState as RequestResult
import app.data.DataLoadParams as RequestScope
import app.result.valueOrThrow
import app.school.ClassListParams as ClassRequest
import app.source.PersonRemoteRepository
import app.sync.SyncScope
import app.paging.OffsetLimitPagingSource
import datasource.ClassDataSourceRemote
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal class PersonRemoteDataSource(
    private val baseUrl: Url,
    private val schoolDirectoryEntryDataSource: EntryDataSource,
    private val client: HttpClient,
    @JvmField val config: RequestConfig,
    @JvmField val scope: SyncScope

) : PersonRemoteRepository, ClassDataSourceRemote {
    override suspend fun findPersons(
        scopeRef: RequestScope,
        name: String
    ): List<UserInfo> {
        // The name becomes the filter: "7B" is wrapped as GradeClassFilter("7B") inside a
        // ClassRequest, then classUrl renders it as query parameters.
        val url = classUrl(ClassRequest(GradeClassFilter(name)))
        // Unlike fetchPeople, this unwraps the load state with valueOrThrow, so callers get the
        // bare list.
        return client.safeRequest<List<UserInfo>>(url, typeInfo<List<UserInfo>>(), null) { applyConfig(config) }.valueOrThrow()
    }

    override fun observeByGuid(guid: String): Flow<UserInfo?> {
        // The endpoint answers with a list, and map keeps only its first element, emitting null
        // when the list is empty.
        return flow<List<UserInfo>> {
            observeEntries(
                handler = {
                    URLBuilder(schoolDirectoryEntryDataSource.executeRequest(baseUrl, "class")).run {
                        // The guid is added as a path segment after the class URL rather than as a
                        // query filter, and no sync scope is passed to the helper here.
                        appendPathSegments(guid)
                        build()
                    }
                },
                client = client,
                configure = { applyConfig(config) },
            )
        }.map { it.firstOrNull() }
    }

    override fun observeQuery(scopeRef: RequestScope, classRequest: ClassRequest): ClassObserver =
        ClassObserver { classUrl(classRequest) }

    // Builds the class endpoint URL with the request's filter as query parameters.
    suspend fun classUrl(request: ClassRequest): Url {
        return URLBuilder(schoolDirectoryEntryDataSource.executeRequest(baseUrl, "class")).run {
            parameters.appendFilter(request.common)
            build()
        }
    }

    override suspend fun fetchPeople(scopeRef: RequestScope, request: ClassRequest): RequestResult<List<UserInfo>> {
        val url = classUrl(request)
        return client.safeRequest(url, typeInfo<List<UserInfo>>(), null) { applyConfig(config) }
    }

    /** Pages of the classes that [classRequest] lists, with the request headers. */
    override fun listPagingSource(scopeRef: RequestScope, classRequest: ClassRequest): he.a_2 = he.a_2 {
        // Each page asks the lambda for a fresh class URL. The configure callback casts its
        // argument to HttpRequestBuilder, which throws ClassCastException for any other type.
        OffsetLimitPagingSource<UserInfo>({ classUrl(classRequest) }, client, scope, typeInfo<List<UserInfo>>(), {
            (it as HttpRequestBuilder).applyConfig(config)
        })
    }

    override suspend fun submitEntries(entries: List<UserInfo>) {
        schoolDirectoryEntryDataSource.executeRequest(baseUrl, "class").run {
            // This posts to the bare class URL with no filter, and the response is not read.
            client.post(this) {
                applyConfig(config)
                contentType(ContentType.Application.Json)
                setBody(entries)
            }
        }
    }

}
