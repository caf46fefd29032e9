/*
 * Declares one resume method returning Object for an argument plus a Kotlin continuation.
 */
package app.account;

public interface Account {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
