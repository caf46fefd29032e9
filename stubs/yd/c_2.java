// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a short name.
package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements wd.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * Final here, unlike ContinuationImpl's abstract invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return wd.Bridge.toLibrary(t(result));
    }
}
