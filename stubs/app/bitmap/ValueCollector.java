// Stand-in for kotlinx.coroutines' FlowCollector under an invented name.
package app.bitmap;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Resumable continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Resumable.of(continuation));
    }
}
