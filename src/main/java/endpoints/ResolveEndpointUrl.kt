/*
 * Builds an endpoint URL by appending the endpoint path to the school URL.
 */
package endpoints

import app.datasource.EntryDataSource
import io.ktor.http.Url
import urls.appendSegments

fun EntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url =
    schoolUrl.appendSegments(endpoint)
