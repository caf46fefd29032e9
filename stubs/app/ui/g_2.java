// Compose foundation's clickable node under a short name: O = its current presses, B = its interaction source, s0() = its coroutine scope, O0()/P0() = its focus handlers.
package app.ui;

public abstract class g_2 {
    public r.y_2 O;
    public Object B;

    public abstract kotlinx.coroutines.CoroutineScope s0();

    public abstract void O0();

    public abstract void P0();
}
