package mk;

import kotlinx.serialization.KSerializer;

/**
 * Companion of AuthenticatorSelectionCriteria. Always returns the same shared serializer instance.
 */
public final class TokenStore {

    public final KSerializer serializer() {
        return AuthenticatorSelectionCriteriaSerializer.INSTANCE;
    }
}
