// Stand-in for WorkManager's WorkerWrapperKt under a short name.
package h7;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(ListenableFuture future, androidx.work.ListenableWorker worker, wd.d_2 continuation) {
        return wd.Bridge.toApp(androidx.work.impl.WorkerWrapperKt.awaitWithin(future, worker, (Continuation) continuation));
    }
}
