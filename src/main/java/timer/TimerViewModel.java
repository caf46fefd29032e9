/*
 * Coroutine scope wrapper that returns the wrapped scope's context as its own, so coroutines
 * launched on it share that scope's job and cancellation.
 */
package timer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TimerViewModel implements CoroutineScope {
    private final CoroutineScope scope;

    public TimerViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
