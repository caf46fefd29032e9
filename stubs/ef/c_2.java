// Stand-in for kotlinx.coroutines' Mutex implementation.
package ef;

public final class c_2 extends MutexAdapter {
    public c_2() {
        super(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
