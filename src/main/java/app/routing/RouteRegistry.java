/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.routing;

public final class RouteRegistry {
}
