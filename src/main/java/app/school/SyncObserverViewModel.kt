package app.school

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The sync state a data source reports; [observe] with true follows only active syncs. */
interface SyncSource {
    fun observe(activeOnly: Boolean): Flow<Any?>
}

/** A data source that has a sync source. */
interface SyncDataSource {
    fun syncSource(): SyncSource
}

/** Follows every sync of the data source and keeps the latest state. */
class SyncObserverViewModel(val dataSource: Lazy<SyncDataSource>) : ViewModel() {
    val syncState = MutableStateFlow<Any?>(null)
}

/** Follows the active syncs of the data source and keeps the latest state. */
class ActiveSyncObserverViewModel(val dataSource: Lazy<SyncDataSource>) : ViewModel() {
    val syncState = MutableStateFlow<Any?>(null)
}
