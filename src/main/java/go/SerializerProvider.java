/*
 * Supplies a serializer wrapped in a new vf.d_2 on each invoke, choosing by the which code:
 * PublicKeyCredentialParameters, PublicKeyCredentialDescriptorJSONSerializer or String.
 */
package go;

import kotlin.jvm.functions.Function0;
import mk.PublicKeyCredentialDescriptorJSONSerializer;
import mk.PublicKeyCredentialParameters;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements Function0 {
    public final int which;

    public SerializerProvider(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        // Only 26 and 27 select special serializers; any other code, such as 0 or 28, falls back
        // to the String serializer.
        switch (this.which) {
            case 26:
                return new vf.d_2(PublicKeyCredentialParameters.Companion.serializer(), 0);
            case 27:
                return new vf.d_2(PublicKeyCredentialDescriptorJSONSerializer.INSTANCE, 0);
            default:
                return new vf.d_2(StringSerializer.INSTANCE, 0);
        }
    }
}
