// Compose UI's DelegatingNode under a short name: G0 = delegate, H0 = undelegate; t0/w0/y0/z0 = shouldAutoInvalidate, onAttach, onDetach, onLayoutDirectionChange, which only a real renderer calls.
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
