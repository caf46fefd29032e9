// Stand-in for Coil's AsyncImagePainter.State.Error under a short name.
package u7;

public final class d_2 extends g_2 {
    public final Object a;
    public final h8.c_2 b;

    public d_2(Object a, h8.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
