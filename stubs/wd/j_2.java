// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a short name.
package wd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
