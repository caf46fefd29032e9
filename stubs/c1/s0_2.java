package c1;

// Stand-in for Material3's ColorScheme.
public final class s0_2 {
    public final long o = z1.p_2.of(0xFF1D1B20L);
    public final long p = z1.p_2.of(0xFF6750A4L);
}
