/*
 * Returns GuardianRole's serializer, read from its static serializerLazy field and cast.
 */
package app.app.enrollment3;

public final class GuardianRoleCompanion {
    public final rf.a_2 serializer() {
        return (rf.a_2) GuardianRole.serializerLazy.getValue();
    }
}
