// Stand-in for Compose's context menu separator entry under a short name.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();
}
