package app.pin

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** Keeps lessons for offline use. */
interface PinStore {
    /** The pin state of the lesson at url, as it changes. */
    fun pinState(url: Url): Flow<PinState>

    /** Pins the lesson at url. */
    suspend fun pin(url: Url)
}
