/*
 * Declares one method that takes two untyped arguments and a continuation and returns an untyped
 * result.
 */
package app.iconrequest;

public interface IconRequest {
    Object execute(Object first, Object second, yd.c_2 continuation);
}
