/*
 * Returns the shared ClientDataJSONSerializer instance as the serializer for ClientDataJSON.
 */
package mk;

import kotlinx.serialization.KSerializer;

public final class ClientDataJSONCompanion {

    public final KSerializer serializer() {
        return ClientDataJSONSerializer.INSTANCE;
    }
}
