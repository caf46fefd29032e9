// Stand-in for Compose's DrawScope under a short name: F() the draw context, whose v() is its canvas.
package b2;

public interface d_2 {
    Context F();

    /** The DrawContext. */
    interface Context {
        z1.n_2 v();
    }
}
