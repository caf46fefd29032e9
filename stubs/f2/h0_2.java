// Stand-in for Compose's vector defaults under a short name.
package f2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
