/*
 * Holds one reference. compareAndSet replaces it under the instance lock, but only if it is the
 * very object expected, compared by identity and not equals().
 */
package atomic;

public final class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
