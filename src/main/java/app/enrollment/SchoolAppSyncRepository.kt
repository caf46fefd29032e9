/*
 * Keeps school apps in step between a local source and a remote one. Requests are converted with
 * SchoolAppRequest.convert before they reach the remote, and remote results are persisted locally
 * with the session. Uploads save apps locally, then queue sync items keyed by app id on the
 * uploader.
 */
package app.enrollment

import app.bitmap.Flows
import app.data.DataLoadParams as Scope
import app.datasource.SchoolAppLocalSource
import app.errors.ErrorMapper
import app.flow.ResourceFlow
import app.flow2.Uploader
import app.iconrequest.Session
import app.model.SchoolApp
import app.persistence.Persistence
import app.remote.SchoolAppRemote
import datasource.SchoolAppListParams as SchoolAppRequest
import app.repository.RemoteRepository
import app.repository.Repository
import app.repository.SyncRepository
import app.resource.NetworkResourceFlow
import app.sync.SyncItem
import app.sync.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class SchoolAppSyncRepository(
    private val local: SchoolAppLocalSource,
    private val remote: SchoolAppRemote,
    private val session: Session,
    private val uploader: Uploader
) : SchoolAppRemote, SyncRepository {

    override fun observeSchoolApps(scope: Scope, request: SchoolAppRequest): Flow<Any> {
        val localFlow = local.observeSchoolApps(scope, request)
        // Only the remote gets the converted request. The local flow uses the caller's request as
        // given.
        val remoteRequest = SchoolAppRequest.convert(request)
        val remoteFlow = remote.observeSchoolApps(scope, remoteRequest)
        // Each remote emission is stored locally before Flows.combine receives it, and only while
        // the result is being collected.
        return Flows.combine(localFlow, remoteFlow.onEach { Persistence.store(local, it, session) })
    }

    override fun getLocal(): Repository = local

    override fun fetchSchoolApps(scope: Scope, request: SchoolAppRequest): ResourceFlow<Any, *> {
        val remoteRequest = SchoolAppRequest.convert(request)
        val remoteFlow = remote.fetchSchoolApps(scope, remoteRequest).toFlow()
        // The remote flow is created at call time but collected into local storage only when the
        // refresh task runs. Errors go through a plain ErrorMapper rather than one built from the
        // request.
        return NetworkResourceFlow(
            refreshTask = { Persistence.collectInto(local, session, remoteFlow) },
            binding = local.asLocalBinding(request),
            errorMapper = ErrorMapper()
        )
    }

    override suspend fun uploadSchoolApps(items: List<SchoolApp>) {
        local.saveAll(items)
        val size = items.size
        val timestamp = System.currentTimeMillis()
        // Each app becomes one SCHOOL_APP SyncItem carrying its id and a shared timestamp. An
        // empty list still leads to an upload call with no items.
        val syncItems = Array(size) { i ->
            val app = items[i]
            SyncItem(0, SyncType.SCHOOL_APP, app.id, timestamp, 0, 0L)
        }.toList()
        uploader.upload(syncItems)
    }

    override fun getRemote(): RemoteRepository = remote
}
