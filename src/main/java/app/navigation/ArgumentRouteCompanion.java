/*
 * serializer() builds a new object from ArgumentRoute's class on every call and caches nothing.
 */
package app.navigation;

public final class ArgumentRouteCompanion {
    public final rf.a_2 serializer() {
        return new rf.d_2(ie.x_2.a(ArgumentRoute.class));
    }
}
