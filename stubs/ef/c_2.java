// Stand-in for kotlinx.coroutines' Mutex implementation (Mutex()) under a short name.
package ef;

public final class c_2 extends MutexAdapter {
    public c_2() {
        super(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
