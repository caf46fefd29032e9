// Stand-in for a diagnostic attached to a throwable as suppressed under a short name.
package r1;

public final class g_2 extends Throwable {
    public final a_2 info;

    public g_2(a_2 info) {
        super(info.a.toString());
        this.info = info;
    }
}
