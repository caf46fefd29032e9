/*
 * Converts AuthenticatorSelectionCriteria to and from any kotlinx.serialization format by walking
 * the four-element descriptor built in the static block. deserialize accepts elements in whatever
 * order the decoder yields them, records each one in a bit mask and passes the mask to the
 * constructor with the values. serialize always writes the two string elements and writes the
 * other two only when the format asks for defaults or the value differs from its default. Element
 * indices 0 to 3 must stay aligned across the descriptor, childSerializers, the decode branches
 * and the encode calls.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import vf.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

public final class AuthenticatorSelectionCriteriaSerializer implements GeneratedSerializer {
    public static final AuthenticatorSelectionCriteriaSerializer INSTANCE = new AuthenticatorSelectionCriteriaSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order follows the descriptor indices 0 to 3: authenticatorAttachment, residentKey,
        // requireResidentKey, userVerification.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set when element i is read. For example, reading only authenticatorAttachment
        // and userVerification gives 1 | 8 = 9.
        int seen = 0;
        String authenticatorAttachment = null;
        String residentKey = null;
        // An element that is never read keeps its initial value here, and the mask records that it
        // was absent.
        boolean requireResidentKey = false;
        String userVerification = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and means no elements remain.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    authenticatorAttachment = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    residentKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    requireResidentKey = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    userVerification = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0..3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must run after the loop so the format can close the object it opened.
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes userVerification before requireResidentKey, which is not the
        // descriptor order.
        return new AuthenticatorSelectionCriteria(seen, authenticatorAttachment, residentKey, userVerification, requireResidentKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) obj;
        // A null value throws here, and the exception names the parameter "value".
        Intrinsics.checkNotNullParameter(authenticatorSelectionCriteria, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, authenticatorSelectionCriteria.authenticatorAttachment);
        beginStructure.encodeStringElement(serialDescriptor, 1, authenticatorSelectionCriteria.residentKey);
        // requireResidentKey is written when it is true or when defaults are requested, which
        // makes false its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || authenticatorSelectionCriteria.requireResidentKey) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, authenticatorSelectionCriteria.requireResidentKey);
        }
        // userVerification is dropped when it equals "preferred" and defaults are not requested,
        // and any other value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(authenticatorSelectionCriteria.userVerification, "preferred")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, authenticatorSelectionCriteria.userVerification);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        // Registers the serial name and four elements, and the boolean marks requireResidentKey
        // and userVerification as optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.AuthenticatorSelectionCriteria", INSTANCE, 4);
        generatedSerialDescriptor.addElement("authenticatorAttachment", false);
        generatedSerialDescriptor.addElement("residentKey", false);
        generatedSerialDescriptor.addElement("requireResidentKey", true);
        generatedSerialDescriptor.addElement("userVerification", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
