// Stand-in for kotlinx.coroutines.CancellableContinuation (as kept by a suspended caller) under a short name.
package we;

public interface k_2 extends wd.d_2, kotlinx.coroutines.CancellableContinuation<Object> {
}
