// Stand-in for kotlinx.coroutines' MutableSharedFlow under an invented name.
package app.bitmap;

public interface EventChannel extends ze.x0 {
    default boolean emit(Object value) {
        return tryEmit(value);
    }
}
