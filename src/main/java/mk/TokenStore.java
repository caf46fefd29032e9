/*
 * Its serializer method returns the shared AuthenticatorSelectionCriteria serializer, and the
 * class keeps no state.
 */
package mk;

import kotlinx.serialization.KSerializer;

public final class TokenStore {

    public final KSerializer serializer() {
        return AuthenticatorSelectionCriteriaSerializer.INSTANCE;
    }
}
