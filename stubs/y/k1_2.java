// Compose foundation's ScrollableNode under a short name.
package y;

/**
 * Arguments are ignored here, while Compose's ScrollableNode keeps them and update applies new
 * ones.
 */
public final class k1_2 implements s2.m_2 {
    public final ContentInViewNode R = new ContentInViewNode();

    public k1_2(a0.l_2 source, app.ui.i overscroll, d_2 spec, h0_2 fling, t0_2 orientation, l1_2 state, boolean reverse, boolean rtl) {
    }

    public void S0(a0.l_2 source, app.ui.i overscroll, d_2 spec, h0_2 fling, t0_2 orientation, l1_2 state, boolean reverse, boolean rtl) {
    }
}
