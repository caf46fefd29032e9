/*
 * RectangleShape is a bare object here that only prints its name, not a Compose Shape that gives a
 * rectangle outline.
 */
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

    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static a_2 a(e_2 image) {
        return new a_2(new android.graphics.Canvas(image.getA()));
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
