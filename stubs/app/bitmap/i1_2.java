// Stand-in for kotlinx.coroutines' MutableStateFlow under a short name.
package app.bitmap;

public interface i1_2 extends ze.i1_2 {
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
