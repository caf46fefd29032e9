/*
 * Sync options; forceSync stays off unless set explicitly.
 */
package app.remote

data class SyncState(val forceSync: Boolean = false)
