// Stand-in for Compose text's MultiParagraph under a short name.
package app.engine;

public final class o_2 {
    public final boolean c;
    public final float d;
    public final float e;

    public o_2(boolean c, float d, float e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public int d(int offset) {
        return 0;
    }

    /**
     * This and i draw nothing, unlike MultiParagraph.paint, which draws text on the canvas.
     */
    public static void j(o_2 paragraph, z1.n_2 canvas, z1.l_2 brush, float alpha, z1.j0_2 shadow, o3.l_2 decoration, b2.e_2 drawStyle) {
    }

    public static void i(o_2 paragraph, z1.n_2 canvas, long color, z1.j0_2 shadow, o3.l_2 decoration, b2.e_2 drawStyle) {
    }
}
