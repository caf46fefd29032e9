package z1;

/** Stand-in for Compose graphics' shapes: a is RectangleShape. */
public final class g0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private g0_2() {
    }
}
