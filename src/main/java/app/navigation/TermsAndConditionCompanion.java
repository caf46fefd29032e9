/*
 * Hands out the single TermsAndConditionSerializer instance for TermsAndCondition routes.
 */
package app.navigation;

public final class TermsAndConditionCompanion {
    public final rf.a_2 serializer() {
        return TermsAndConditionSerializer.INSTANCE;
    }
}
