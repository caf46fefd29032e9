/*
 * Supplies one shared key instance for looking up Handle elements in a coroutine context.
 */
package handles;

public final class HandleKey implements kotlin.coroutines.CoroutineContext.Key<Handle> {
    public static final HandleKey INSTANCE = new HandleKey();
}
