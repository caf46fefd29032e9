// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a short name: `l` is the object.
package wd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
