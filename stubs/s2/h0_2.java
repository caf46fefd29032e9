// Compose UI's LayoutNode under a short name: P = its node chain, w() = its parent.
package s2;

public abstract class h0_2 {
    public c1_2 P;

    public abstract h0_2 w();
}
