// Stand-in for kotlinx.coroutines' MutableSharedFlow under an invented name.
package app.flow;

public interface EventFlow extends app.bitmap.x0 {
    default boolean emitEvent(Object value) {
        return tryEmit(value);
    }
}
