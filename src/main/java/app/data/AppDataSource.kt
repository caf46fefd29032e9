/*
 * A source exposing the app manifest at a URL as a flow of load states.
 */
package app.data

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import manifest.AppManifest

interface AppDataSource {
    fun appManifest(url: Url): Flow<LoadState<AppManifest>>
}
