/*
 * Converts ClientDataJSON to and from kotlinx.serialization formats through a descriptor with four
 * elements: type, challenge, origin and the optional crossOrigin. Decoding reads elements in
 * whatever order the decoder yields them and records each one as a bit in a mask. It then hands
 * the mask and the values to the ClientDataJSON constructor, which enforces the required
 * properties and fills the default. Encoding always writes the three strings and writes
 * crossOrigin only when it is set or defaults are encoded. The element indices 0 to 3 used in both
 * directions follow the order of addElement in the static block.
 */
package mk;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vf.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

public final class ClientDataJSONSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so that INSTANCE already exists when the descriptor
     * is built with it.
     */
    public static final ClientDataJSONSerializer INSTANCE = new ClientDataJSONSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow the same element order as the descriptor; the fourth entry wraps
        // BooleanSerializer through d8.g_2.S.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, d8.g_2.S(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean decoding = true;
        // Bit mask of the properties found in the input.
        int seen = 0;
        String challenge = null;
        String origin = null;
        Boolean crossOrigin = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop; the required-property
            // check happens only afterwards, in the constructor.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    challenge = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    origin = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The earlier value is passed as the previous one, in case the element appears
                    // more than once.
                    crossOrigin = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, crossOrigin);
                    seen |= 8;
                } else {
                    // Indices other than 0 to 3 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClientDataJSON(seen, type, challenge, origin, crossOrigin);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientDataJSON clientDataJSON = (ClientDataJSON) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(clientDataJSON, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Boolean crossOrigin = clientDataJSON.crossOrigin;
        beginStructure.encodeStringElement(serialDescriptor, 0, clientDataJSON.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, clientDataJSON.challenge);
        beginStructure.encodeStringElement(serialDescriptor, 2, clientDataJSON.origin);
        // The optional property is written only when defaults are encoded or it is set.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || crossOrigin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, crossOrigin);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        // Only crossOrigin is flagged optional, matching the single default applied in
        // ClientDataJSON.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.ClientDataJSON", INSTANCE, 4);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("challenge", false);
        generatedSerialDescriptor.addElement("origin", false);
        generatedSerialDescriptor.addElement("crossOrigin", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
