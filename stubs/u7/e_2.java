// Stand-in for Coil's AsyncImagePainter.State.Loading under a short name.
package u7;

public final class e_2 extends g_2 {
    public final e2.b_2 painter;

    public e_2(e2.b_2 painter) {
        this.painter = painter;
    }
}
