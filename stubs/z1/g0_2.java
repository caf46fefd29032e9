package z1;

// Stand-in for Compose graphics' shapes.
public final class g0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private g0_2() {
    }

    public static android.graphics.Rect A(p3.k_2 rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
