/*
 * Holds the suspended state of fetchPersonByPasskey. label keeps the resume point, L$0 the saved
 * PasskeyRequest and result the resumed value, and invokeSuspend re-enters the method with this
 * object.
 */
package app.account;

import app.source.PasskeyRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public PasskeyRequest L$0;
    public int label;
    public final PasskeyPersonRemoteSource owner;
    public Object result;

    public FetchContinuation(PasskeyPersonRemoteSource _this, ContinuationImpl completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPersonByPasskey(null, this);
    }
}
