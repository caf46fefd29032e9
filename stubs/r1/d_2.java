// Stand-in for a launcher lambda under a short name.
package r1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;

    public d_2(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
