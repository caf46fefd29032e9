/*
 * Carries the type, challenge, origin and optional cross-origin flag of a passkey client data
 * record, with value equality over all four. ClientDataJSONSerializer calls its mask-driven
 * constructor after decoding. That constructor requires bits 0 to 2 and leaves crossOrigin null
 * unless bit 3 is set.
 */
package mk;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vf.b1_2;

@Serializable
public final class ClientDataJSON {

    public final String type;

    public final String challenge;

    public final String origin;
    /**
     * This is null both when the property is absent from the input and when it was decoded as an
     * explicit null.
     */
    public final Boolean crossOrigin;

    public static final ClientDataJSONCompanion Companion = new ClientDataJSONCompanion();

    public final boolean equals(Object o) {
        if (o instanceof ClientDataJSON) {
            ClientDataJSON clientDataJSON = (ClientDataJSON) o;
            if (Intrinsics.areEqual(this.type, clientDataJSON.type) && Intrinsics.areEqual(this.challenge, clientDataJSON.challenge) && Intrinsics.areEqual(this.origin, clientDataJSON.origin) && Intrinsics.areEqual(this.crossOrigin, clientDataJSON.crossOrigin)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = ((((this.type.hashCode() * 31) + this.challenge.hashCode()) * 31) + this.origin.hashCode()) * 31;
        Boolean crossOrigin = this.crossOrigin;
        // A null flag contributes 0, so absent and null flags hash alike, just as they compare
        // equal.
        return hashCode + (crossOrigin == null ? 0 : crossOrigin.hashCode());
    }

    public final String toString() {
        return "ClientDataJSON(type=" + this.type + ", challenge=" + this.challenge + ", origin=" + this.origin + ", crossOrigin=" + this.crossOrigin + ")";
    }

    public ClientDataJSON(int seen, String type, String challenge, String origin, Boolean crossOrigin) {
        // Bits 0 to 2 mark the properties that must be present in serialized input.
        boolean missingRequired = (seen & 7) != 7;
        ClientDataJSONSerializer clientDataJSONSerializer = ClientDataJSONSerializer.INSTANCE;
        if (missingRequired) {
            b1_2.k(seen, 7, clientDataJSONSerializer.getDescriptor());
            throw null;
        }
        this.type = type;
        this.challenge = challenge;
        this.origin = origin;
        // For example, seen = 7 gives crossOrigin null whatever was passed, while seen = 15 keeps
        // the argument.
        if ((seen & 8) == 0) {
            this.crossOrigin = null;
        } else {
            this.crossOrigin = crossOrigin;
        }
    }
}
