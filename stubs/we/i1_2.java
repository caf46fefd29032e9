// Stand-in for kotlinx.coroutines.CancellableContinuation under a short name.
package we;

public interface i1_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
