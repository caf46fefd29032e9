package mk;

import kotlinx.serialization.Serializable;
import vf.b1_2;

@Serializable
public final class PublicKeyCredentialUserEntity {

    public final String id;

    public final String name;

    public final String displayName;

    public PublicKeyCredentialUserEntity(int seen, String id, String name, String displayName) {
        if (7 != (seen & 7)) {
            b1_2.k(seen, 7, PublicKeyCredentialUserEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}
