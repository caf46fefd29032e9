/*
 * Holds the suspended state of PersonRemoteDataSource.submitEntries. L$0 and L$1 keep the saved
 * List and HttpClient, label keeps the resume point, and invokeSuspend re-enters submitEntries
 * with this object.
 */
package app.account;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsOtherContinuation extends ContinuationImpl {
    public List L$0;
    public io.ktor.client.HttpClient L$1;
    public int label;
    public final PersonRemoteDataSource owner;
    public Object result;

    public LoadItemsOtherContinuation(PersonRemoteDataSource _this, ContinuationImpl completion) {
        super(completion);
        this.owner = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitEntries(null, this);
    }
}
