// Stand-in for kotlinx.coroutines.sync.Mutex under a short name.
package ef;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(Continuation continuation) {
        return wd.Bridge.toApp(lock(null, continuation));
    }

    default Object d(wd.d_2 continuation) {
        return d((Continuation) continuation);
    }

    default void e(Object owner) {
        unlock(owner);
    }
}
