package go;

import he.Function0;
import mk.PublicKeyCredentialDescriptorJSONSerializer;
import mk.PublicKeyCredentialParametersSerializer;
import vf.StringSerializer;

/**
 * Creates one list serializer on demand from a fixed case number, for the lazily created
 * serializers of PublicKeyCredentialCreationOptions.
 */
public final class SerializerProvider implements Function0 {
    public final int which;

    public SerializerProvider(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 26:
                // pubKeyCredParams, slot 3.
                return new vf.d_2(PublicKeyCredentialParametersSerializer.INSTANCE, 0);
            case 27:
                // excludeCredentials, slot 5.
                return new vf.d_2(PublicKeyCredentialDescriptorJSONSerializer.INSTANCE, 0);
            default:
                // 28 attestationFormats (slot 7) and 29 hints (slot 9).
                return new vf.d_2(StringSerializer.INSTANCE, 0);
        }
    }
}
