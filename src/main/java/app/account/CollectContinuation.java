package app.account;

import app.school.ClassListParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public ClassListParams L$0;
    public int label;
    public final PersonRemoteDataSource owner;
    public Object result;

    public CollectContinuation(PersonRemoteDataSource _this, ContinuationImpl completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. classUrl restores its saved state from
        // this object rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classUrl(null, this);
    }
}
