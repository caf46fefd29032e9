// Stand-in for Compose foundation's scrollable node under a short name: A its scrolling logic, B whether the direction is reversed.
package y;

public final class g_2 {
    public final r1_2 A;
    public final boolean B;

    public g_2(r1_2 A, boolean B) {
        this.A = A;
        this.B = B;
    }
}
