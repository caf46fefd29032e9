// Stand-in for kotlinx.coroutines.Job under a short name.
package we;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void k(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle h0(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
