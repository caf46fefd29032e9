package app.data

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import manifest.AppManifest

/** Loads learning apps' manifests. */
interface AppDataSource {
    /** The manifest at url, as its load goes on. */
    fun appManifest(url: Url): Flow<LoadState<AppManifest>>
}
