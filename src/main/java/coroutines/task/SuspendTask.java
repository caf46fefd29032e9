/*
 * Function2 that takes a scope and a continuation, the shape Kotlin uses for suspend lambdas.
 * invoke completes at once by returning Unit, never the suspension marker, so callers get an
 * immediate result.
 */
package coroutines.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Continuation<? super Object>, Object> {
    public SuspendTask(Object owner, Object handle, Object task, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
