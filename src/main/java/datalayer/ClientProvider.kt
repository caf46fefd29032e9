/*
 * Looks up one school in a server's school directory. SchoolFetcher downloads the directory list
 * and returns the entry whose self URL equals the requested URL, wrapped as a load state.
 */
package datalayer

import app.data.LoadState
import app.data.NoDataLoadedState
import app.data.ReadyState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.http.Url
import school.School
import urls.appendSegments

class ClientProvider(
    private val httpClient: HttpClient,
) {
    fun schoolFetcher() = SchoolFetcher(httpClient)

    class SchoolFetcher(private val httpClient: HttpClient) {
        suspend fun fetch(schoolUrl: Url): LoadState<School> {
            // With expectSuccess, an error status throws out of fetch instead of becoming a load
            // state.
            val schools: List<School> = httpClient.get(schoolUrl.appendSegments("api/directory/school")) {
                expectSuccess = true
            }.body()
            // Matching uses exact Url equality. No match, including an empty list, gives a
            // not-found state rather than an error.
            return schools.firstOrNull { it.self == schoolUrl }?.let { ReadyState(it) }
                ?: NoDataLoadedState.notFound()
        }
    }
}
