// Stand-in for savedstate's SavedStateRegistryImpl under an invented name.
package registry;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

public final class StateRegistry {
    public final SavedStateRegistryImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StateRegistry(SavedStateRegistryOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        real = new SavedStateRegistryImpl(owner, onAttach);
    }

    public void attach() {
        real.performAttach();
    }
}
