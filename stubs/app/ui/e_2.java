// A Compose foundation coroutine body under a short name.
package app.ui;

public final class e_2 {
    public e_2(g_2 node, a0.n_2 press, Object completion, int kind) {
        throw new UnsupportedOperationException();
    }
}
