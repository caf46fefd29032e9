/*
 * Local repository contract: streams values for a SyncState and stores batches of Person profiles.
 */
package app.datasource

import app.model.Person
import app.remote.SyncState
import app.repository.Repository
import kotlinx.coroutines.flow.Flow

interface ProfileLocalSource : Repository {

    fun observeState(state: SyncState): Flow<Any>

    suspend fun syncProfiles(items: List<Person>)
}
