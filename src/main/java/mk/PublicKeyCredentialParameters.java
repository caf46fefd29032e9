package mk;

import kotlinx.serialization.Serializable;
import vf.b1_2;

@Serializable
public final class PublicKeyCredentialParameters {

    public final String type;

    public final long alg;

    public PublicKeyCredentialParameters(int seen, String type, long alg) {
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, PublicKeyCredentialParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }
}
