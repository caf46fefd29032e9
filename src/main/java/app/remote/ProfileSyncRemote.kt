/*
 * Contract to observe sync state and to sync a list of persons.
 */
package app.remote

import app.model.Person
import kotlinx.coroutines.flow.Flow

interface ProfileSyncRemote {

    fun observeState(state: SyncState): Flow<Any>

    suspend fun syncProfiles(items: List<Person>)
}
