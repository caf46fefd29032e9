/*
 * A generic holder exposing one final value; the other constructor arguments are not stored.
 */
package app.common;

public final class Selectable<T> {
    public final T value;

    public Selectable(T value, Object unused, int mask) {
        this.value = value;
    }
}
