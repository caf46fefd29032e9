// Stand-in for kotlinx.coroutines' produce under a short name: l(scope, block, mask) = produce(scope, block).
package w;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ReceiveChannel l(CoroutineScope scope, Function2 block, int mask) {
        return ProduceKt.produce(scope, EmptyCoroutineContext.INSTANCE, 0, block);
    }
}
