// Stand-in for a kotlinx.coroutines flow constant under a short name.
package ze;

public final class h_2 {
    public static final kotlinx.coroutines.flow.SharingStarted l = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
