/*
 * An interface with a single dispatch method returning Object for an argument and a yd.c_2 value.
 */
package app.coroutine2;

public interface ContinuationOwner {
    Object dispatch(Object argument, yd.c_2 continuation);
}
