package mk;

import kotlinx.serialization.Serializable;
import vf.b1_2;

/**
 * A user account: id, name and displayName, all required.
 */
@Serializable
public final class PublicKeyCredentialUserEntity {

    public final String id;

    public final String name;

    public final String displayName;

    public PublicKeyCredentialUserEntity(int seen, String id, String name, String displayName) {
        // Bits 0 to 2 mark the properties that must be present in serialized input.
        if (7 != (seen & 7)) {
            b1_2.k(seen, 7, PublicKeyCredentialUserEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}
