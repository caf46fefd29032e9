/*
 * Converts PublicKeyCredentialCreationOptions to and from kotlinx.serialization formats through an
 * eleven-element descriptor. Its first four elements, rp, user, challenge and pubKeyCredParams,
 * are required and the other seven are optional. Each list and map element uses the serializer
 * held at the same index in the model's lazySerializers array, so that array and the descriptor
 * must keep the same indices. deserialize records every element it reads in a bit mask that goes
 * to the constructor, and serialize writes each optional element only when defaults are requested
 * or its value differs from the default. Nested selection criteria go through
 * AuthenticatorSelectionCriteriaSerializer.
 */
package mk;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import dispatch.EmptyMap;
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
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

public final class PublicKeyCredentialCreationOptionsSerializer implements GeneratedSerializer {
    public static final PublicKeyCredentialCreationOptionsSerializer INSTANCE = new PublicKeyCredentialCreationOptionsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slots 3, 5, 7, 9 and 10 are read here, and they hold the list and map serializers.
        Lazy[] lazy = PublicKeyCredentialCreationOptions.lazySerializers;
        // The order follows the descriptor, and timeout and authenticatorSelection, the two
        // elements handled as nullable below, are the ones passed through d8.g_2.S.
        return new KSerializer[]{PublicKeyCredentialRpEntity.Companion.serializer(), PublicKeyCredentialUserEntity.Companion.serializer(), StringSerializer.INSTANCE, (KSerializer) lazy[3].getValue(),
                d8.g_2.S(LongSerializer.INSTANCE), (KSerializer) lazy[5].getValue(), d8.g_2.S(AuthenticatorSelectionCriteriaSerializer.INSTANCE), (KSerializer) lazy[7].getValue(),
                StringSerializer.INSTANCE, (KSerializer) lazy[9].getValue(), (KSerializer) lazy[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazy = PublicKeyCredentialCreationOptions.lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i marks element i as read. For example, a payload with only rp, user, challenge and
        // pubKeyCredParams gives 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        PublicKeyCredentialRpEntity relyingParty = null;
        PublicKeyCredentialUserEntity user = null;
        String challenge = null;
        List pubKeyCredParams = null;
        Long timeout = null;
        List excludeCredentials = null;
        AuthenticatorSelectionCriteria authenticatorSelection = null;
        List attestationFormats = null;
        String attestation = null;
        List hints = null;
        Map extensions = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 (DECODE_DONE) ends the loop once the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a format that meets a
                    // repeated key can update it.
                    relyingParty = (PublicKeyCredentialRpEntity) beginStructure.decodeSerializableElement(serialDescriptor, 0, PublicKeyCredentialRpEntity.Companion.serializer(), relyingParty);
                    seen |= 1;
                    break;
                case 1:
                    user = (PublicKeyCredentialUserEntity) beginStructure.decodeSerializableElement(serialDescriptor, 1, PublicKeyCredentialUserEntity.Companion.serializer(), user);
                    seen |= 2;
                    break;
                case 2:
                    challenge = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pubKeyCredParams = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazy[3].getValue(), pubKeyCredParams);
                    seen |= 8;
                    break;
                case 4:
                    // timeout is decoded as nullable, so an explicit null is accepted and still
                    // sets bit 16.
                    timeout = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, timeout);
                    seen |= 16;
                    break;
                case 5:
                    excludeCredentials = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazy[5].getValue(), excludeCredentials);
                    seen |= 32;
                    break;
                case 6:
                    // Like timeout, authenticatorSelection accepts an explicit null and still sets
                    // its bit, 64.
                    authenticatorSelection = (AuthenticatorSelectionCriteria) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AuthenticatorSelectionCriteriaSerializer.INSTANCE, authenticatorSelection);
                    seen |= 64;
                    break;
                case 7:
                    attestationFormats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazy[7].getValue(), attestationFormats);
                    seen |= 128;
                    break;
                case 8:
                    attestation = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    hints = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazy[9].getValue(), hints);
                    seen |= 512;
                    break;
                case 10:
                    extensions = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazy[10].getValue(), extensions);
                    seen |= 1024;
                    break;
                // Any index beyond 10 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new PublicKeyCredentialCreationOptions(seen, relyingParty, user, challenge, pubKeyCredParams, timeout, excludeCredentials, authenticatorSelection, attestationFormats, attestation, hints, extensions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialCreationOptions value = (PublicKeyCredentialCreationOptions) obj;
        // A null value throws here, and the exception names the parameter "value".
        Intrinsics.checkNotNullParameter(value, "value");
        Lazy[] lazy = PublicKeyCredentialCreationOptions.lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // rp, user, challenge and pubKeyCredParams have no default, so they are always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, PublicKeyCredentialRpEntity.Companion.serializer(), value.relyingParty);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, PublicKeyCredentialUserEntity.Companion.serializer(), value.user);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.challenge);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazy[3].getValue(), value.pubKeyCredParams);
        // timeout is written only when it is non-null or when defaults are requested, so a null
        // timeout is dropped under Json's default settings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.timeout != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.timeout);
        }
        // areEqual calls the list's own equals, and any empty List equals EmptyList, so an empty
        // excludeCredentials of any list class is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.excludeCredentials, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazy[5].getValue(), value.excludeCredentials);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.authenticatorSelection != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, AuthenticatorSelectionCriteriaSerializer.INSTANCE, value.authenticatorSelection);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.attestationFormats, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazy[7].getValue(), value.attestationFormats);
        }
        // attestation is omitted when it is "none" and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.attestation, "none")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, value.attestation);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.hints, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazy[9].getValue(), value.hints);
        }
        // extensions is omitted when it equals dispatch.EmptyMap.INSTANCE and defaults are not
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.extensions, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazy[10].getValue(), value.extensions);
        }
        // Closes the structure only after all optional elements are decided.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        // Serial names are the keys in the encoded form, so the property relyingParty is written
        // and read as "rp".
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialCreationOptions", INSTANCE, 11);
        generatedSerialDescriptor.addElement("rp", false);
        generatedSerialDescriptor.addElement("user", false);
        generatedSerialDescriptor.addElement("challenge", false);
        generatedSerialDescriptor.addElement("pubKeyCredParams", false);
        // true marks an element optional, so from timeout onward each may be missing from the
        // input without failing decoding here.
        generatedSerialDescriptor.addElement("timeout", true);
        generatedSerialDescriptor.addElement("excludeCredentials", true);
        generatedSerialDescriptor.addElement("authenticatorSelection", true);
        generatedSerialDescriptor.addElement("attestationFormats", true);
        generatedSerialDescriptor.addElement("attestation", true);
        generatedSerialDescriptor.addElement("hints", true);
        generatedSerialDescriptor.addElement("extensions", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
