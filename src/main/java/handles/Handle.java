/*
 * Declares a coroutine context element type that adds no members of its own; HandleKey supplies
 * its key.
 */
package handles;

public interface Handle extends kotlin.coroutines.CoroutineContext.Element {
}
