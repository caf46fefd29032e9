/*
 * Contract for anything exposing a flow of untyped events.
 */
package app.events

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
