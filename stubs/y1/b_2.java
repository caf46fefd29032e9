// Stand-in for Compose geometry's Rect under a short name.
package y1;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
