/*
 * Mirrors profile sync state between a local and a remote source. The remote is observed with a
 * forced sync, its emissions are stored locally, and syncing profiles updates the remote before
 * the local copy.
 */
package app.enrollment

import app.bitmap.Flows
import app.datasource.ProfileLocalSource
import app.iconrequest.Session
import app.model.Person as CourseSummary
import app.persistence.Persistence
import app.remote.ProfileSyncRemote
import app.remote.SyncState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ProfileSyncRepository(
    private val local: ProfileLocalSource,
    private val remote: ProfileSyncRemote,
    private val session: Session
) : ProfileSyncRemote {

    override fun observeState(state: SyncState): Flow<Any> {
        val localFlow = local.observeState(state)
        // The caller's state goes only to the local source. The remote always receives forceSync =
        // true, whatever the caller passed.
        val request = SyncState(forceSync = true)
        val remoteFlow = remote.observeState(request)
        return Flows.combine(localFlow, remoteFlow.onEach { Persistence.store(local, it, session) })
    }

    override suspend fun syncProfiles(items: List<CourseSummary>) {
        // The remote sync runs first, so if it throws, the local source is not updated.
        remote.syncProfiles(items)
        local.syncProfiles(items)
    }
}
