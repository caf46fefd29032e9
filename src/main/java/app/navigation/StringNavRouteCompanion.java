package app.navigation;

/**
 * Gives access to StringNavRouteSerializer. Every call returns the same shared instance.
 */
public final class StringNavRouteCompanion {
    public final rf.a_2 serializer() {
        return StringNavRouteSerializer.INSTANCE;
    }
}
