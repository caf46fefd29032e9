package app.remote

/** How a profile sync is asked for: [forceSync] fetches even when nothing seems to have changed. */
data class SyncState(val forceSync: Boolean = false)
