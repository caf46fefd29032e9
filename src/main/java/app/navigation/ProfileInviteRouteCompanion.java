/*
 * serializer() returns the shared ProfileInviteRouteSerializer.INSTANCE.
 */
package app.navigation;

public final class ProfileInviteRouteCompanion {
    public final rf.a_2 serializer() {
        return ProfileInviteRouteSerializer.INSTANCE;
    }
}
