/*
 * Returns the shared PublicKeyCredentialCreationOptionsSerializer instance as the serializer for
 * PublicKeyCredentialCreationOptions.
 */
package mk;

import kotlinx.serialization.KSerializer;

public final class PublicKeyCredentialCreationOptionsCompanion {

    public final KSerializer serializer() {
        return PublicKeyCredentialCreationOptionsSerializer.INSTANCE;
    }
}
