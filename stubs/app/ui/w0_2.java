// Compose foundation's Indication under a short name.
package app.ui;

public interface w0_2 {
    s2.m_2 a(a0.k_2 source);

    t0_2 b(a0.k_2 source, g1.s_2 composer);
}
