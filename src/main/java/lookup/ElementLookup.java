package lookup;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The element of a scope's context under key, or null. */
public final class ElementLookup {
    public static CoroutineContext.Element find(CoroutineScope scope, CoroutineContext.Key key) {
        return scope.getCoroutineContext().get(key);
    }
}
