/*
 * Plain-function form of resolveEndpointUrl that forwards the directory, school URL and endpoint
 * unchanged.
 */
package endpoint

import app.datasource.EntryDataSource
import endpoints.resolveEndpointUrl
import io.ktor.http.Url

fun resolveEndpointUrl(directory: EntryDataSource, schoolUrl: Url, endpoint: String): Url =
    directory.resolveEndpointUrl(schoolUrl, endpoint)
