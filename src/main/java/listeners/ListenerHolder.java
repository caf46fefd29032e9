/*
 * Keeps listeners in a CopyOnWriteArrayList, so a loop over them sees a stable snapshot even while
 * other code adds or removes listeners.
 */
package listeners;

public final class ListenerHolder {
    public final java.util.List<he.c_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
