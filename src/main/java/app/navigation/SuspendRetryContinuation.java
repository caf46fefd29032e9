/*
 * Keeps the value t receives in result and ORs Integer.MIN_VALUE into state. It then calls
 * owner.retry(null, this) and returns whatever that call returns.
 */
package app.navigation;

import app.coroutines.RetryOwner;

public final class SuspendRetryContinuation extends yd.c_2 {

    public Object result;
    public int state;

    public final RetryOwner owner;

    public SuspendRetryContinuation(RetryOwner owner, wd.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering the suspend call.
        state |= Integer.MIN_VALUE;
        return owner.retry(null, this);
    }
}
