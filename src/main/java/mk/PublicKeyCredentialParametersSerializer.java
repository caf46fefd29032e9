package mk;

import ie.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;
import vf.b1_2;

public final class PublicKeyCredentialParametersSerializer implements GeneratedSerializer {
    public static final PublicKeyCredentialParametersSerializer INSTANCE = new PublicKeyCredentialParametersSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String type = null;
        long alg = 0L;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    alg = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PublicKeyCredentialParameters(seen, type, alg);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialParameters value = (PublicKeyCredentialParameters) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
        beginStructure.encodeLongElement(serialDescriptor, 1, value.alg);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", INSTANCE, 2);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("alg", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
