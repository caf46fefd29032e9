/*
 * Reads and writes password people through the "personpassword" endpoint. fetchPersonByPassword
 * puts a request's common list parameters on the endpoint URL as query parameters. observeEntries
 * hands that builder to a shared observing helper inside a cold flow, together with the client,
 * sync scope and config headers. submitEntries posts a list as JSON to the unfiltered endpoint
 * URL.
 */
package app.account

import app.config.RequestConfig
import app.datasource.EntryDataSource
import app.headers.applyConfig
import app.model.PersonPassword as PasswordPerson
import endpoints.resolveEndpointUrl as executeRequest
import urlparams.appendCommonListParams as appendFilter
import app.data.DataLoadParams as RequestScope
import app.source.PasswordPersonSource
import app.datasource.PasswordListParams as PasswordRequest
import app.sync.SyncScope
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PasswordPersonRemoteSource(
    private val baseUrl: Url,
    private val schoolDirectoryEntryDataSource: EntryDataSource,
    private val client: HttpClient,
    @JvmField val config: RequestConfig,
    @JvmField val scope: SyncScope
):PasswordPersonSource  {
    // Builds the password endpoint URL for the given request.
    suspend fun fetchPersonByPassword(request: PasswordRequest): Url {
        return URLBuilder(schoolDirectoryEntryDataSource.executeRequest(baseUrl, "personpassword")).run {
            // Only request.common is read here, so the query carries just those shared list
            // parameters.
            parameters.appendFilter(request.common)
            build()
        }
    }

    override  fun observeEntries(scopeRef: RequestScope, request: PasswordRequest): Flow<List<PasswordPerson>> {
        return flow {
            // Nothing is fetched until collection, and the URL is built through the handler lambda
            // whenever the helper calls it.
            observeEntries(
                handler = { fetchPersonByPassword(request) },
                client = client,
                scope = scope,
                configure = { applyConfig(config) },
            )
        }
    }

    override suspend fun submitEntries(entries: List<PasswordPerson>) {
        schoolDirectoryEntryDataSource.executeRequest(baseUrl, "personpassword").run {
            // applyConfig runs before the JSON content type is set, and the entries are serialized
            // as the request body.
            client.post(this) {
                applyConfig(config)
                contentType(ContentType.Application.Json)
                setBody(entries)
            }
        }
    }
}
