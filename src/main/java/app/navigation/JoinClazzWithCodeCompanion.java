/*
 * serializer() returns the shared JoinClazzWithCodeSerializer.INSTANCE instead of building a new
 * serializer.
 */
package app.navigation;

public final class JoinClazzWithCodeCompanion {
    public final rf.a_2 serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
