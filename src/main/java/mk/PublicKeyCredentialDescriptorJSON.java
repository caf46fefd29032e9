package mk;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import vf.StringSerializer;
import vf.b1_2;

/**
 * A credential descriptor with three required properties: type, id and the transports list.
 */
@Serializable
public final class PublicKeyCredentialDescriptorJSON {

    // Lazily created serializers of the collection properties, indexed by element position. Only
    // slot 2, transports, is set.
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String type;

    public final String id;

    public final List transports;

    public PublicKeyCredentialDescriptorJSON(int seen, String type, String id, List transports) {
        // Bits 0 to 2 mark the properties that must be present in serialized input.
        if (7 != (seen & 7)) {
            b1_2.k(seen, 7, PublicKeyCredentialDescriptorJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
