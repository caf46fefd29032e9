/*
 * Talks to the "personpasskey" endpoint over Ktor. observeEntries runs a shared observing helper
 * inside a cold flow, passing it fetchPersonByPasskey as the URL source, along with the client,
 * the sync scope and a header step that applies config. submitEntries posts entries as JSON to the
 * same endpoint URL, which schoolDirectoryEntryDataSource derives from baseUrl.
 */
package app.account

import app.config.RequestConfig
import app.datasource.EntryDataSource
import app.headers.applyConfig
import app.model.PersonPasskey as PasskeyPerson
import endpoints.resolveEndpointUrl as executeRequest
import app.source.PasskeyPersonSource
import app.source.PasskeyRequest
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

internal class PasskeyPersonRemoteSource(
    private val baseUrl: Url,
    private val schoolDirectoryEntryDataSource: EntryDataSource,
    private val client: HttpClient,
    @JvmField val config: RequestConfig,
    @JvmField val scope: SyncScope
) : PasskeyPersonSource {
    override fun observeEntries(request: PasskeyRequest): Flow<List<PasskeyPerson>> {
        return  flow {

                // This runs only when the flow is collected, and the URL comes from the handler
                // lambda rather than being built up front.
                observeEntries(
                    handler = { fetchPersonByPasskey(request) },
                    client = client,
                    scope = scope,
                    configure = { applyConfig(config) },
                )

        }
    }

    // Builds the passkey endpoint URL for the given request.
    suspend fun fetchPersonByPasskey(
        request: PasskeyRequest,
    ): Url {
        return URLBuilder(schoolDirectoryEntryDataSource.executeRequest(baseUrl, "personpasskey")).run {
            // The flag is written as text, so true becomes includeRevoked=true in the query.
            parameters.append("includeRevoked", "${request.includeRevoked}")
            build()
        }
    }

    override suspend fun submitEntries(entries: List<PasskeyPerson>) {
        schoolDirectoryEntryDataSource.executeRequest(baseUrl, "personpasskey").run {
            // The whole list goes in one request body, and the response is not read.
            client.post(this) {
                applyConfig(config)
                contentType(ContentType.Application.Json)
                setBody(entries)
            }
        }
    }
}
