// Stand-in for kotlin.LazyThreadSafetyMode under an invented name.
package app.lang;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
