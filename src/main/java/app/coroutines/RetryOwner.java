/*
 * Declares one retry method returning Object for an argument and a wd.d_2 value.
 */
package app.coroutines;

public interface RetryOwner {
    Object retry(Object argument, wd.d_2 continuation);
}
