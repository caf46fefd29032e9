// Stand-in for kotlinx.coroutines' MutableSharedFlow under an invented name: `send` and one-argument `emit` = tryEmit.
package app.bitmap;

public interface EventChannel extends ze.x0 {
    default boolean emit(Object value) {
        return tryEmit(value);
    }
}
