package app.navigation;

/**
 * Gives access to JoinClazzWithCodeSerializer. Every call returns the same shared instance.
 */
public final class JoinClazzWithCodeCompanion {
    public final rf.a_2 serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
