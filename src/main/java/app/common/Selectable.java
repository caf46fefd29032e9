package app.common;

/** A selected value; the mask's set bits leave the other fields at their defaults. */
public final class Selectable<T> {
    public final T value;

    public Selectable(T value, Object unused, int mask) {
        this.value = value;
    }
}
