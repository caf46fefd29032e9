package mk;

import kotlinx.serialization.Serializable;
import vf.b1_2;

@Serializable
public final class PublicKeyCredentialRpEntity {

    public final String id;

    public final String name;

    public PublicKeyCredentialRpEntity(int seen, String id, String name) {
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, PublicKeyCredentialRpEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
