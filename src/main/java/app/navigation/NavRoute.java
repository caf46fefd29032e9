package app.navigation;

/**
 * Marker interface with no members, implemented by the navigation route types.
 */
public interface NavRoute {
}
