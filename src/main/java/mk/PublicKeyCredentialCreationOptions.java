/*
 * Models the options for creating a passkey credential. Relying party, user, challenge and
 * algorithm list are required, and seven further properties carry defaults. The mask-driven
 * constructor serves deserialization: it checks bits 0 to 3 and substitutes a default for each
 * optional property whose bit is clear. The six-argument constructor builds options in code and
 * fixes the same defaults for everything it does not take. The static lazySerializers table
 * supplies serializers for the collection-typed properties at their element positions.
 */
package mk;

import java.util.List;
import java.util.Map;

import go.SerializerProvider;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import dispatch.EmptyMap;
import vf.b1_2;

@Serializable
public final class PublicKeyCredentialCreationOptions {

    public static final PublicKeyCredentialCreationOptionsCompanion Companion = new PublicKeyCredentialCreationOptionsCompanion();

    // Lazily created serializers of the collection properties, indexed by element position.
    public static final Lazy[] lazySerializers;

    public final PublicKeyCredentialRpEntity relyingParty;

    public final PublicKeyCredentialUserEntity user;
    public final String challenge;

    public final List pubKeyCredParams;
    public final Long timeout;

    public final List excludeCredentials;
    public final AuthenticatorSelectionCriteria authenticatorSelection;

    public final List attestationFormats;

    public final String attestation;
    public final List hints;

    public final Map extensions;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // By constructor parameter order, positions 3, 5, 7, 9 and 10 are pubKeyCredParams,
        // excludeCredentials, attestationFormats, hints and extensions, and the other slots stay
        // null. PUBLICATION mode lets concurrent first reads each run the initializer, while every
        // reader sees the first value stored.
        lazySerializers = new Lazy[]{null, null, null, p7.f_2.G(lazyThreadSafetyMode, new SerializerProvider(26)), null, p7.f_2.G(lazyThreadSafetyMode, new SerializerProvider(27)), null,
                p7.f_2.G(lazyThreadSafetyMode, new SerializerProvider(28)), null, p7.f_2.G(lazyThreadSafetyMode, new SerializerProvider(29)), p7.f_2.G(lazyThreadSafetyMode, new ResourceFactory(0))};
    }

    public PublicKeyCredentialCreationOptions(int seen, PublicKeyCredentialRpEntity relyingParty, PublicKeyCredentialUserEntity user, String challenge, List pubKeyCredParams, Long timeout, List excludeCredentials, AuthenticatorSelectionCriteria authenticatorSelection, List attestationFormats, String attestation, List hints, Map extensions) {
        // Bits 0 to 3 mark the properties that must be present in serialized input.
        if (15 != (seen & 15)) {
            b1_2.k(seen, 15, PublicKeyCredentialCreationOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.relyingParty = relyingParty;
        this.user = user;
        this.challenge = challenge;
        this.pubKeyCredParams = pubKeyCredParams;
        // For example, seen = 15 yields timeout null, empty excludeCredentials, attestationFormats
        // and hints, no authenticatorSelection, attestation "none" and an empty extensions map.
        if ((seen & 16) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
        // One EmptyList instance serves as the default for all three list properties.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
            this.excludeCredentials = emptyList;
        } else {
            this.excludeCredentials = excludeCredentials;
        }
        if ((seen & 64) == 0) {
            this.authenticatorSelection = null;
        } else {
            this.authenticatorSelection = authenticatorSelection;
        }
        if ((seen & 128) == 0) {
            this.attestationFormats = emptyList;
        } else {
            this.attestationFormats = attestationFormats;
        }
        if ((seen & 256) == 0) {
            this.attestation = "none";
        } else {
            this.attestation = attestation;
        }
        if ((seen & 512) == 0) {
            this.hints = emptyList;
        } else {
            this.hints = hints;
        }
        if ((seen & 1024) == 0) {
            this.extensions = EmptyMap.INSTANCE;
        } else {
            this.extensions = extensions;
        }
    }

    /**
     * Leaves excludeCredentials, attestationFormats and hints empty, attestation "none" and
     * extensions empty; this constructor cannot set any of them.
     */
    public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity relyingParty, PublicKeyCredentialUserEntity user, String challenge, List pubKeyCredParams, Long timeout, AuthenticatorSelectionCriteria authenticatorSelection) {
        this.relyingParty = relyingParty;
        this.user = user;
        this.challenge = challenge;
        this.pubKeyCredParams = pubKeyCredParams;
        this.timeout = timeout;
        this.excludeCredentials = EmptyList.INSTANCE;
        this.authenticatorSelection = authenticatorSelection;
        // Reads the field assigned above, so attestationFormats and then hints share the same
        // EmptyList instance. This depends on excludeCredentials being assigned first.
        this.attestationFormats = this.excludeCredentials;
        this.attestation = "none";
        this.hints = this.attestationFormats;
        this.extensions = EmptyMap.INSTANCE;
    }
}
