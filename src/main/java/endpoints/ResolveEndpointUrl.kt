package endpoints

import app.datasource.EntryDataSource
import io.ktor.http.Url
import urls.appendSegments

/** The URL of [endpoint] (a path such as "person" or "person/<guid>") on the school at [schoolUrl]. */
fun EntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url =
    schoolUrl.appendSegments(endpoint)
