package app.navigation;

/**
 * Interface with no members, implemented by NavCommandHandler.
 */
public interface RouteNavigator {
}
