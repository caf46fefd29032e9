package endpoint

import app.datasource.EntryDataSource
import endpoints.resolveEndpointUrl
import io.ktor.http.Url

/** The URL of [endpoint] on the school at [schoolUrl], as [directory] resolves it. */
fun resolveEndpointUrl(directory: EntryDataSource, schoolUrl: Url, endpoint: String): Url =
    directory.resolveEndpointUrl(schoolUrl, endpoint)
