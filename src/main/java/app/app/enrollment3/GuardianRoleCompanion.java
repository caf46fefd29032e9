package app.app.enrollment3;

/**
 * Gives access to the GuardianRole serializer that ResourceProvider(10) builds.
 */
public final class GuardianRoleCompanion {
    public final rf.a_2 serializer() {
        return (rf.a_2) GuardianRole.serializerLazy.getValue();
    }
}
