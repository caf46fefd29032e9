// Stand-in for kotlinx.coroutines' builders under a short name.
package we;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * D wraps runBlocking's InterruptedException in a RuntimeException, where kotlinx.coroutines lets
 * it propagate unwrapped, and f takes no start argument and always uses CoroutineStart.DEFAULT.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {
    }

    private static CoroutineContext context(CoroutineContext context, int mask, int bit) {
        return (mask & bit) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static f1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return wd.Bridge.job(BuildersKt.launch(scope, context(context, mask, 1), realStart, block));
    }

    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask, 1), CoroutineStart.DEFAULT, block);
    }

    public static Object g(Collection deferreds, Continuation continuation) {
        return wd.Bridge.toApp(AwaitKt.awaitAll(deferreds, continuation));
    }

    public static Object l(Function2 block, Continuation continuation) {
        return wd.Bridge.toApp(CoroutineScopeKt.coroutineScope(block, continuation));
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return wd.Bridge.toApp(BuildersKt.withContext(context, block, continuation));
    }

    public static Object K(long timeMillis, Function2 block, Continuation continuation) {
        return wd.Bridge.toApp(TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation));
    }

    public static Object k(Job job, Continuation continuation) {
        return wd.Bridge.toApp(JobKt.cancelAndJoin(job, continuation));
    }

    public static f1_2 s(CoroutineContext context) {
        return wd.Bridge.job(JobKt.getJob(context));
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static q_2 b() {
        return new DeferredAdapter(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    public static v1_2 e() {
        return new CompletableJobAdapter(SupervisorKt.SupervisorJob((Job) null));
    }

    public static f1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return z(scope, context, start, (Function2) block, mask);
    }

    public static Object K(long timeMillis, Object block, wd.d_2 continuation) {
        return K(timeMillis, (Function2) block, (Continuation) continuation);
    }

    public static Object g(Collection deferreds, wd.d_2 continuation) {
        return g(deferreds, (Continuation) continuation);
    }

    public static Object l(Function2 block, wd.d_2 continuation) {
        return l(block, (Continuation) continuation);
    }

    public static Object J(CoroutineContext context, Function2 block, wd.d_2 continuation) {
        return J(context, block, (Continuation) continuation);
    }

    public static Object K(long timeMillis, Function2 block, wd.d_2 continuation) {
        return K(timeMillis, block, (Continuation) continuation);
    }

    public static Object k(Job job, wd.d_2 continuation) {
        return k(job, (Continuation) continuation);
    }

    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
