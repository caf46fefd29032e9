package app.quaretec

import app.data.LoadState
import app.feed.Feed
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** Loads lessons (learning units). */
interface QuareTecRepository {
    /** The lesson publication at url, as its load goes on. */
    fun lessonDetail(url: Url): Flow<LoadState<Feed>>
}
