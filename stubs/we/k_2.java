// Stand-in for kotlinx.coroutines.CancellableContinuation.
package we;

public interface k_2 extends wd.d_2, kotlinx.coroutines.CancellableContinuation<Object> {
}
