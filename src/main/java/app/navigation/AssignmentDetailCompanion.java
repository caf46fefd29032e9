/*
 * Hands out the single AssignmentDetailSerializer instance for AssignmentDetail routes.
 */
package app.navigation;

public final class AssignmentDetailCompanion {
    public final rf.a_2 serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }
}
