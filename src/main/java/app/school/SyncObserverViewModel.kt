/*
 * Two view models, each holding a SyncDataSource behind a Lazy, so the source is not obtained at
 * construction, and a sync state flow that starts at null. SyncSource.observe takes an activeOnly
 * flag.
 */
package app.school

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface SyncSource {
    fun observe(activeOnly: Boolean): Flow<Any?>
}

interface SyncDataSource {
    fun syncSource(): SyncSource
}

class SyncObserverViewModel(val dataSource: Lazy<SyncDataSource>) : ViewModel() {
    val syncState = MutableStateFlow<Any?>(null)
}

class ActiveSyncObserverViewModel(val dataSource: Lazy<SyncDataSource>) : ViewModel() {
    val syncState = MutableStateFlow<Any?>(null)
}
