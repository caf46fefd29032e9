// Compose's LocalSaveableStateRegistry under a short name.
package p1;

public final class i {
    public static final g1.b3_2 a = new g1.b3_2(null);
}
