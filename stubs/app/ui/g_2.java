// Compose foundation's clickable/hover node under a short name: O = its current presses, B = its interaction source, N = the hover in progress, s0() = its coroutine scope, O0()/P0() = its focus handlers.
package app.ui;

public abstract class g_2 {
    public r.y_2 O;
    public a0.l_2 B;
    public a0.h_2 N;

    public abstract we.a0_2 s0();

    public abstract void O0();

    public abstract void P0();
}
