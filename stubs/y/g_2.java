// Stand-in for Compose foundation's scrollable node under a short name.
package y;

public final class g_2 {
    public final r1_2 A;
    public final boolean B;

    public Guard D;
    public boolean F;
    public boolean I;

    public interface Guard {
        void a(Throwable cause);

        void b();
    }

    public g_2(r1_2 A, boolean B) {
        this.A = A;
        this.B = B;
    }
}
