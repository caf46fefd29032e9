/*
 * An interface that declares no methods.
 */
package routing;

public interface NavigationHandler {
}
