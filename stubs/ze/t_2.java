// Stand-in for kotlinx.coroutines' Flow under a short name.
package ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, Continuation continuation) {
        return wd.Bridge.toApp(collect(collector, continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, wd.d_2 continuation) {
        return b(collector, (Continuation) continuation);
    }
}
