package app.navigation;

/** The navigator handed to the destinations of the route graph (SwitchingLambda case 3). */
public interface RouteNavigator {
}
