package c0;

// Stand-in for foundation's Arrangement.
public final class h_2 {
    public static final Object c = "Top";
    public static final Object g = "Center";

    private h_2() {
    }
}
