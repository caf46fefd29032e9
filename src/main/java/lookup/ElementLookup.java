/*
 * Reads one element from a scope's coroutine context by key, and the result is null when no
 * element has that key.
 */
package lookup;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ElementLookup {
    public static CoroutineContext.Element find(CoroutineScope scope, CoroutineContext.Key key) {
        return scope.getCoroutineContext().get(key);
    }
}
