// Stand-in for kotlin.LazyThreadSafetyMode under an invented name.
package lang;

public final class SyncMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private SyncMode() {
    }
}
