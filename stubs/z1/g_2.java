// Compose graphics' AndroidPath under a short name.
package z1;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public float[] c;

    public void d() {
        a.reset();
    }

    public boolean c(g_2 first, g_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    public y1.b_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new y1.b_2(r.left, r.top, r.right, r.bottom);
    }
}
