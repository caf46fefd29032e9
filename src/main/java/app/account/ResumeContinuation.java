/*
 * Holds the suspended state of Account.resume. label keeps the resume point and result the
 * delivered value, and invokeSuspend re-enters resume with this object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final Account owner;
    public Object result;

    public ResumeContinuation(Account _this, Continuation completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
