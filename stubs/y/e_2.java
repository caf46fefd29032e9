// Stand-in for foundation's TV focus scroll behaviour under a short name.
package y;

public final class e_2 {
    public static final Object b = "TvScrolling";
}
