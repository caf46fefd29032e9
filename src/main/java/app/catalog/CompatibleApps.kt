/*
 * Runs on the IO dispatcher: for each load state from the apps endpoint, a state without data
 * stores an empty list, and entries without a ready manifest are skipped.
 */
package app.catalog

import dao.CompatibleAppEntityDao
import datasource.CompatibleAppDataSource
import entities.CompatibleAppEntity
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import urls.appendSegments

/** The compatible apps that the school at [schoolUrl] lists: each manifest loaded is stored, then the stored apps are read back. */
fun compatibleApps(client: HttpClient, schoolUrl: Url, dao: CompatibleAppEntityDao): Flow<List<CompatibleAppEntity>> =
    flow(CompatibleAppSync(CompatibleAppDataSource(client, schoolUrl.appendSegments("apps")))).map { state ->
        dao.store(state.dataOrNull().orEmpty().mapNotNull { loaded ->
            val manifest = loaded.dataOrNull() ?: return@mapNotNull null
            // The id is passed as 0; a ready entry whose metaInfo has no URL makes !! throw,
            // ending the flow with that error.
            CompatibleAppEntity(0, loaded.metaInfo.url!!, manifest.icon?.let { r8.c_2(it) }, loaded.metaInfo.lastModified, null, manifest.license,
                manifest.website, manifest.learningUnits, manifest.defaultLaunchUri, manifest.android?.packageId, manifest.android?.storeList, manifest.android?.sourceCode)
        })
        // Each emission then yields the DAO's list, read after storing.
        dao.list()
    }.flowOn(Dispatchers.IO)
