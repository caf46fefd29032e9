package app.events

import kotlinx.coroutines.flow.Flow

/** A source of events (the app launcher's, collected by SyncCoroutine case 14). */
interface EventSource {
    val events: Flow<Any?>
}
