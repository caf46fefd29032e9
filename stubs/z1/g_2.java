// Compose graphics' AndroidPath under a short name.
package z1;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public float[] c;
}
