package app.navigation;

/**
 * Gives access to ProfileInviteRouteSerializer. Every call returns the same shared instance.
 */
public final class ProfileInviteRouteCompanion {
    public final rf.a_2 serializer() {
        return ProfileInviteRouteSerializer.INSTANCE;
    }
}
