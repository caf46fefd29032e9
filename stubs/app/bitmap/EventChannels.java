// Helper for the EventChannel stand-in.
package app.bitmap;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class EventChannels {
    private EventChannels() {
    }

    public static EventChannel of(MutableSharedFlow<Object> flow) {
        return new EventChannel() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
