package mk;

import kotlinx.serialization.Serializable;
import vf.b1_2;

/**
 * A relying party: its id and name, both required.
 */
@Serializable
public final class PublicKeyCredentialRpEntity {

    public final String id;

    public final String name;

    public PublicKeyCredentialRpEntity(int seen, String id, String name) {
        // Bits 0 to 1 mark the properties that must be present in serialized input.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, PublicKeyCredentialRpEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
