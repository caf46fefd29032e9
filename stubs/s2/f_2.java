// Stand-in for Compose UI's node helpers under a short name: x(node) is requireLayoutNode, whose K is its ViewConfiguration (a = maximumFlingVelocity, unbounded as Compose's default).
package s2;

public final class f_2 {
    private static final LayoutNode NODE = new LayoutNode();

    private f_2() {
    }

    public static LayoutNode x(Object node) {
        return NODE;
    }

    /** The LayoutNode. */
    public static final class LayoutNode {
        public final ViewConfiguration K = new ViewConfiguration();
    }

    /** The ViewConfiguration. */
    public static final class ViewConfiguration {
        public float a() {
            return Float.MAX_VALUE;
        }
    }
}
