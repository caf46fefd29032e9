// Stand-in for kotlinx.coroutines' launch under an invented name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchScope {
    private LaunchScope() {
    }

    @SuppressWarnings("rawtypes")
    public static we.f1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }
}
