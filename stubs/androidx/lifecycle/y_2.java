// Lifecycle's LifecycleRegistry under a short name.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /**
     * enforceMainThread is ignored, and super(owner) always enforces the main thread.
     */
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }

    public final void g(p_2 state) {
        setCurrentState(Lifecycle.State.valueOf(state.name()));
    }
}
