// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion Key under a short name.
package wd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> l = ContinuationInterceptor.Key;

    private e_2() {
    }
}
