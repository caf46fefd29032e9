// Foundation's LazySaveableStateHolder under a short name.
package g0;

public final class y0 {
    public final p1.g_2 registry;
    public final Object restored;
    public final p1.d_2 holder;

    public y0(p1.g_2 registry, Object restored, p1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    public java.util.Map d() {
        throw new UnsupportedOperationException();
    }
}
