// Stand-in for kotlinx.coroutines' FlowCollector under a short name.
package ze;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object n(Object value, wd.d_2 continuation) {
        return wd.Bridge.toApp(emit(value, (Continuation) continuation));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return wd.Bridge.toLibrary(n(value, wd.Bridge.continuation(continuation)));
    }
}
