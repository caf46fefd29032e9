/*
 * Abstract base route with a shared static Companion that supplies its serializer.
 */
package app.navigation;

@rf.g_2
public abstract class ArgumentRoute implements NavRoute {
    public static final ArgumentRouteCompanion Companion = new ArgumentRouteCompanion();
}
