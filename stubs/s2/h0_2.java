// Compose UI's LayoutNode under a short name.
package s2;

public abstract class h0_2 {
    public c1_2 P;

    public abstract h0_2 w();

    public void m() {
    }
}
