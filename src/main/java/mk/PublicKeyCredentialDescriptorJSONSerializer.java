/*
 * Converts PublicKeyCredentialDescriptorJSON to and from kotlinx.serialization formats through a
 * three-element descriptor of type, id and transports. Both directions take the transports
 * serializer from slot 2 of PublicKeyCredentialDescriptorJSON.lazySerializers, so the element
 * order here must stay aligned with that table. Decoding gathers whichever elements arrive into
 * locals and a bit mask, then passes both to the PublicKeyCredentialDescriptorJSON constructor.
 * Encoding writes all three elements unconditionally. ResourceFactory case 2 also wraps this
 * singleton.
 */
package mk;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

public final class PublicKeyCredentialDescriptorJSONSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block so the descriptor can be built with it.
     */
    public static final PublicKeyCredentialDescriptorJSONSerializer INSTANCE = new PublicKeyCredentialDescriptorJSONSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The transports entry forces the lazy serializer on first call.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PublicKeyCredentialDescriptorJSON.lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PublicKeyCredentialDescriptorJSON.lazySerializers;
        String type = null;
        boolean decoding = true;
        // Bit mask of the properties found in the input.
        int seen = 0;
        List transports = null;
        String id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Absent elements simply
            // leave their bit clear and their local null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list decoded so far is passed as the previous value.
                    transports = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), transports);
                    seen |= 4;
                } else {
                    // Indices above 2 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor decides which bits are needed; the descriptor marks none of the three as
        // optional.
        return new PublicKeyCredentialDescriptorJSON(seen, type, id, transports);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialDescriptorJSON publicKeyCredentialDescriptorJSON = (PublicKeyCredentialDescriptorJSON) obj;
        // A null value fails before the structure is begun.
        Intrinsics.checkNotNullParameter(publicKeyCredentialDescriptorJSON, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PublicKeyCredentialDescriptorJSON.lazySerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, publicKeyCredentialDescriptorJSON.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, publicKeyCredentialDescriptorJSON.id);
        // Transports is not flagged optional, so it is written without a
        // shouldEncodeElementDefault check.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), publicKeyCredentialDescriptorJSON.transports);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        // Every element is added with false, so none is optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialDescriptorJSON", INSTANCE, 3);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("transports", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
