/*
 * Holds a credential descriptor's type, id and transports. The constructor is the serializer's
 * entry point and checks that all three fields were read.
 */
package mk;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

@Serializable
public final class PublicKeyCredentialDescriptorJSON {

    /**
     * Only index 2, transports, needs a list serializer. In PUBLICATION mode, threads may race to
     * build it, but all of them get the first published instance.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String type;

    public final String id;

    public final List transports;

    public PublicKeyCredentialDescriptorJSON(int seen, String type, String id, List transports) {
        // All three low bits must be set. For example, seen = 3, meaning type and id but no
        // transports, fails because 3 & 7 is 3, not 7.
        if (7 != (seen & 7)) {
            b1_2.k(seen, 7, PublicKeyCredentialDescriptorJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
