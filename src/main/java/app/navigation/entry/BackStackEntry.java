/*
 * Wraps a nav.NavEntry, copying its destination, arguments, maxState, saved-state owner, route and
 * default args into fields. The constructor wires a StateController to a registry.StateRegistry,
 * sets currentState to INITIALIZED, builds the view-model store at once through ValueSupplier(0),
 * and defers the default factory from ValueSupplier(1). updateState attaches and restores saved
 * state on its first call, and each call passes the lower of currentState and maxState to
 * lifecycleRegistry.
 */
package app.navigation.entry;

import android.os.Bundle;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0;

import app.dispatch2.TaskDispatcher;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import reflect.ClassReferences;

import kotlin.LazyKt;
import saving.StateController;

import java.util.Arrays;

import nav.Destination;

public final class BackStackEntry {
    public final nav.NavEntry entry;
    public final Destination destination;
    public final Bundle arguments;
    public androidx.lifecycle.p_2 maxState;
    public final nav.SavedStateOwner savedStateOwner;
    public final String route;
    public final Bundle defaultArgs;
    public final StateController savedStateController;

    public final y_2 lifecycleRegistry;
    public androidx.lifecycle.p_2 currentState;

    public final z0 viewModelStore;
    public final kotlin.Lazy defaultFactory;
    public boolean created;

    public BackStackEntry(nav.NavEntry entry) {

        this.entry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.maxState = entry.maxState;
        this.savedStateOwner = entry.savedStateOwner;
        this.route = entry.route;
        this.defaultArgs = entry.defaultArgs;

        // The registry and its TaskDispatcher both receive the wrapped entry; updateState later
        // casts controller.registry back to this type.
        registry.StateRegistry savedStateRegistry = new registry.StateRegistry(
                entry,
                new TaskDispatcher(24, entry)
        );

        this.savedStateController = new StateController(savedStateRegistry);
        // getValue is called a few lines below, so this lazy is forced inside the constructor and
        // the store exists from the start, while defaultFactory stays unevaluated until first
        // read.
        kotlin.Lazy backingViewModel = LazyKt.lazy(new ValueSupplier(0));




        this.lifecycleRegistry = new y_2(entry, true);
        this.currentState = androidx.lifecycle.p_2.INITIALIZED;

        this.viewModelStore = (z0) backingViewModel.getValue();
        this.defaultFactory = LazyKt.lazy(new ValueSupplier(1));

    }

    // Returns a copy of the arguments, or null when there are none
    public final Bundle saveState() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        // An empty Bundle filled with putAll gets only the top-level mappings, so the caller can
        // add or remove keys without changing arguments.
        Bundle bundle2 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle2.putAll(bundle);
        return bundle2;
    }

    public final void updateState() {
        // Attach and restore run on the first call only; created is set before restore, so a
        // restore that throws is not retried by a later call.
        if (!this.created) {

            StateController controller = this.savedStateController;

            registry.StateRegistry savedStateRegistry = (registry.StateRegistry) controller.registry;
            savedStateRegistry.attach();
            this.created = true;
            // Skipped when the entry has no saved-state owner.
            if (this.savedStateOwner != null) {
                v0_2.c(this.entry);
            }

            controller.restore(defaultArgs);
        }

        // The lifecycle never moves past maxState
        int ordinal = this.maxState.ordinal();

        int currentOrdinal = this.currentState.ordinal();
        // Example: maxState ordinal 2 and currentState ordinal 4 pass maxState; equal ordinals
        // pass currentState.
        if (ordinal < currentOrdinal) {

            lifecycleRegistry.g(this.maxState);

        } else {
            lifecycleRegistry.g(this.currentState);
        }

    }

    @Override
    public final String toString() {
        String className = ClassReferences.of(nav.NavEntry.class).simpleName();

        // A null route prints as (null) through string concatenation.
        String routePart = "(" + this.route + ")";
        String description = className + routePart + " destination=" + this.destination;
        return description;
    }
}
