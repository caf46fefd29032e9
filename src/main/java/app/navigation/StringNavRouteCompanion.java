/*
 * serializer() returns the shared StringNavRouteSerializer.INSTANCE.
 */
package app.navigation;

public final class StringNavRouteCompanion {
    public final rf.a_2 serializer() {
        return StringNavRouteSerializer.INSTANCE;
    }
}
