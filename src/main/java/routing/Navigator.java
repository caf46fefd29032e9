/*
 * A final class implementing NavigationHandler with no members.
 */
package routing;

public final class Navigator implements NavigationHandler {
}
