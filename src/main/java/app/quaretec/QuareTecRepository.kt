/*
 * Loads lesson detail feeds over HTTP as a flow of load states, using the given URL as is for each
 * request.
 */
package app.quaretec

import app.data.LoadState
import app.feed.Feed
import httpload.getDataLoadResultAsFlow
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

interface QuareTecRepository {
    fun lessonDetail(url: Url): Flow<LoadState<Feed>>
}

class HttpQuareTecRepository(private val client: HttpClient) : QuareTecRepository {
    override fun lessonDetail(url: Url) = client.getDataLoadResultAsFlow<Feed>({ url }, null) {}
}
