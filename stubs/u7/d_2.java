// Stand-in for Coil's AsyncImagePainter.State.Error under a short name: the painter shown and b the error result.
package u7;

public final class d_2 extends g_2 {
    public final e2.b_2 painter;
    public final h8.c_2 b;

    public d_2(e2.b_2 painter, h8.c_2 b) {
        this.painter = painter;
        this.b = b;
    }
}
