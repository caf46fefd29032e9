// Stand-in for Compose's Rect under a short name: a left, b top, c right, d bottom.
package y1;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
