package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public io.ktor.client.HttpClient L$0;
    public int label;
    public final PersonRemoteDataSource owner;
    public Object result;

    public RefreshContinuation(PersonRemoteDataSource _this, ContinuationImpl completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. fetchPeople restores its saved state from this
        // object rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPeople(null, null, this);
    }
}
