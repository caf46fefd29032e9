// Stand-in for Compose foundation's scrollable node under a short name: A its scrolling logic, B whether the direction is reversed; D (completion guard), F and I are what ContinuationLambda's scroll body uses, which the app never runs.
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
