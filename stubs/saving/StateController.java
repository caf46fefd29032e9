// Stand-in for savedstate's SavedStateRegistryController under an invented name.
package saving;

public final class StateController {
    public final registry.StateRegistry registry;

    public StateController(registry.StateRegistry registry) {
        this.registry = registry;
    }

    public void restore(android.os.Bundle state) {
        registry.real.performRestore$savedstate_release(state);
    }
}
