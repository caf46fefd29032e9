// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name.
package app.bitmap;

import kotlin.coroutines.Continuation;

public interface x0 extends ze.x0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object m(Object value, Continuation continuation) {
        return wd.Bridge.toApp(emit(value, continuation));
    }
}
