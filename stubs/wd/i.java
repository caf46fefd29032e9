// Stand-in for kotlin.coroutines.CoroutineContext under a short name.
package wd;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default CoroutineContext.Element n(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    default CoroutineContext K(CoroutineContext other) {
        return plus(other);
    }
}
