// Stand-in for a merged flow operator under a short name.
package d1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i0_2 implements Flow<Object> {
    private final Flow<?> source;

    public i0_2(Object source, Object owner, int c) {
        this.source = (Flow<?>) source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
