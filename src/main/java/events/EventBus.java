/*
 * Event source backed by a shared flow with no replay and no buffer. Emitting suspends until every
 * current collector takes the event, and an event emitted with no collectors is lost.
 */
package events;

public final class EventBus implements app.events.EventSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getEvents() {
        return events;
    }
}
