package app.quaretec

import app.data.LoadState
import app.feed.Feed
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** Loads lessons. */
interface QuareTecRepository {
    /** The lesson's feed at url, as its load goes on. */
    fun lesson(url: Url): Flow<LoadState<Feed>>
}
