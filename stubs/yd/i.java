// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a short name: `t` = invokeSuspend, `o` = create.
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements wd.d_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public wd.d_2 o(Object value, wd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return wd.Bridge.toLibrary(t(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(wd.Bridge.toApp(value), wd.Bridge.continuation(completion));
    }
}
