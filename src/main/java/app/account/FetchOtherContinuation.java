/*
 * Holds the suspended state of fetchPersonByPassword. label keeps the resume point, L$0 the saved
 * PasswordListParams and result the resumed value, and invokeSuspend re-enters the method with
 * this object.
 */
package app.account;

import app.datasource.PasswordListParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchOtherContinuation extends ContinuationImpl {
    public PasswordListParams L$0;
    public int label;
    public final PasswordPersonRemoteSource owner;
    public Object result;

    public FetchOtherContinuation(PasswordPersonRemoteSource _this, ContinuationImpl completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPersonByPassword(null, this);
    }
}
