// Stand-in for Compose's LegacyTextFieldState under a short name.
package app.dispatch2;

public final class w0_2 {
    public t1_2 layoutResult;
    public final g1.b1_2 A = new compose.host.SnapshotState(new app.engine.n0_2(0L));
    public final g1.b1_2 B = new compose.host.SnapshotState(new app.engine.n0_2(0L));
    public final a6.f_2 y = new a6.f_2();
    public long z;
    public final w_2 x = new w_2();

    public t1_2 d() {
        return layoutResult;
    }
}
