// Stand-in for Compose UI's node helpers under a short name.
package s2;

public final class f_2 {
    private static final LayoutNode NODE = new LayoutNode();

    private f_2() {
    }

    public static LayoutNode x(Object node) {
        return NODE;
    }

    /**
     * Ignores the node and returns the local's default, unlike Compose, where a provided value
     * wins.
     */
    public static Object i(Object node, g1.b3_2 local) {
        return local.defaultValue();
    }

    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static final class LayoutNode extends h0_2 {
        public final ViewConfiguration K = new ViewConfiguration();
        public final p3.m_2 J = p3.m_2.Ltr;

        @Override
        public h0_2 w() {
            return null;
        }
    }

    public static final class ViewConfiguration {
        public float a() {
            return Float.MAX_VALUE;
        }
    }
}
