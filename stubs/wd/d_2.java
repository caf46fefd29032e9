// Stand-in for kotlin.coroutines.Continuation under a short name.
package wd;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default void l(Object result) {
        resumeWith(result);
    }
}
