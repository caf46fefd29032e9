/*
 * Pairs a local and a remote password source. Observing combines both flows and persists each
 * remote emission through Persistence.store with the session. Uploading saves accounts locally
 * first, then queues one PERSON_PASSWORD sync item per account on the uploader.
 */
package app.enrollment

import app.bitmap.Flows
import app.data.DataLoadParams as Scope
import app.datasource.PasswordLocalSource
import app.flow2.Uploader
import app.iconrequest.Session
import app.model.PersonPassword as PasswordAccount
import app.persistence.Persistence
import app.datasource.PasswordListParams as AccountRequest
import app.remote.PasswordRemote
import app.repository.RemoteRepository
import app.repository.Repository
import app.repository.SyncRepository
import app.sync.SyncItem
import app.sync.SyncType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PasswordSyncRepository(
    private val local: PasswordLocalSource,
    private val remote: PasswordRemote,
    private val session: Session,
    private val uploader: Uploader
) : PasswordRemote, SyncRepository {

    override fun getLocal(): Repository = local

    override fun observeAccounts(scope: Scope, request: AccountRequest): Flow<Any> {
        val localFlow = local.observeAccounts(scope, request)
        val remoteFlow = remote.observeAccounts(scope, request)
        // Remote emissions are stored only while the combined flow is collected, and each one is
        // stored before Flows.combine receives it.
        return Flows.combine(localFlow, remoteFlow.onEach { Persistence.store(local, it, session) })
    }

    override suspend fun uploadPasswords(items: List<PasswordAccount>) {
        local.saveAll(items)
        val size = items.size
        val timestamp = System.currentTimeMillis()
        // Each account becomes one SyncItem keyed by personGuid, and all items share one
        // timestamp. Two accounts of the same person therefore give two items with the same guid.
        val syncItems = Array(size) { i ->
            val account = items[i]
            SyncItem(0, SyncType.PERSON_PASSWORD, account.personGuid, timestamp, 0, 0L)
        }.toList()
        uploader.upload(syncItems)
    }

    override fun getRemote(): RemoteRepository = remote
}
