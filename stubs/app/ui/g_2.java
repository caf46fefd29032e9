// Compose foundation's clickable/hover node under a short name.
package app.ui;

public abstract class g_2 {
    public r.y_2 O;
    public a0.l_2 B;
    public a0.h_2 N;

    public abstract we.a0_2 s0();

    public abstract void O0();

    public abstract void P0();
}
