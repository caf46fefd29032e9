// Stand-in for foundation's touch scroll behaviour under a short name.
package y;

public final class c_2 {
    public static final Object c = "TouchScrolling";
}
