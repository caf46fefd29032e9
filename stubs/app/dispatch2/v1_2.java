// Foundation's TextLinkScope under a short name.
package app.dispatch2;

public final class v1_2 {
    public d3.g_2 b;
    public final q1.n_2 c = new q1.n_2();
}
