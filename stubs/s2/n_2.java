// Compose UI's DelegatingNode under a short name.
package s2;

public abstract class n_2 extends s1.q_2 {
    public final m_2 G0(m_2 node) {
        return node;
    }

    public final void H0(m_2 node) {
    }

    public boolean t0() {
        return true;
    }

    public void w0() {
    }

    public void y0() {
    }

    public void z0() {
    }
}
