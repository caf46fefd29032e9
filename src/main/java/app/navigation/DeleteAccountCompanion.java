/*
 * Hands out the single DeleteAccountSerializer instance for DeleteAccount routes.
 */
package app.navigation;

public final class DeleteAccountCompanion {
    public final rf.a_2 serializer() {
        return DeleteAccountSerializer.INSTANCE;
    }
}
