/*
 * Declares an empty final class with no fields or methods.
 */
package interceptor;

public final class CacheRules {
}
