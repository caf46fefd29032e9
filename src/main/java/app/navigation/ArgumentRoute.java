package app.navigation;

/**
 * A route type known only by its companion serializer (ResourceProvider case 25); no caller
 * shows its fields or subtypes, so it is abstract and encoded polymorphically.
 */
@rf.g_2
public abstract class ArgumentRoute implements NavRoute {
    public static final ArgumentRouteCompanion Companion = new ArgumentRouteCompanion();
}
