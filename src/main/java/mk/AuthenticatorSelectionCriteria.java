/*
 * Holds the authenticator selection settings of a passkey creation request as four immutable
 * properties and compares them by value. The no-argument constructor fills in fixed values. The
 * mask-driven constructor is the one deserialization feeds: it requires bits 0 and 1, stores both
 * strings, and applies a default to each optional property whose bit is clear. equals, hashCode
 * and toString all cover the same four properties, so instances built either way with equal values
 * can be used interchangeably as map keys.
 */
package mk;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vf.b1_2;

@Serializable
public final class AuthenticatorSelectionCriteria {

    public final String authenticatorAttachment;

    public final String residentKey;

    public final boolean requireResidentKey;

    public final String userVerification;

    public static final TokenStore Companion = new TokenStore();

    /**
     * Sets attachment "platform", resident key "required", requireResidentKey false and
     * verification "preferred". The last two match the defaults that the mask-driven constructor
     * applies.
     */
    public AuthenticatorSelectionCriteria() {
        this.authenticatorAttachment = "platform";
        this.residentKey = "required";
        this.requireResidentKey = false;
        this.userVerification = "preferred";
    }

    public final boolean equals(Object o) {
        if (o instanceof AuthenticatorSelectionCriteria) {
            AuthenticatorSelectionCriteria authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) o;
            if (Intrinsics.areEqual(this.authenticatorAttachment, authenticatorSelectionCriteria.authenticatorAttachment) && Intrinsics.areEqual(this.residentKey, authenticatorSelectionCriteria.residentKey) && this.requireResidentKey == authenticatorSelectionCriteria.requireResidentKey && Intrinsics.areEqual(this.userVerification, authenticatorSelectionCriteria.userVerification)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The flag contributes 1231 or 1237, the values Boolean.hashCode gives, so the result
        // agrees with equals over all four properties.
        return (((((this.authenticatorAttachment.hashCode() * 31) + this.residentKey.hashCode()) * 31) + (this.requireResidentKey ? 1231 : 1237)) * 31) + this.userVerification.hashCode();
    }

    public final String toString() {
        return "AuthenticatorSelectionCriteria(authenticatorAttachment=" + this.authenticatorAttachment + ", residentKey=" + this.residentKey + ", requireResidentKey=" + this.requireResidentKey + ", userVerification=" + this.userVerification + ")";
    }

    public AuthenticatorSelectionCriteria(int seen, String authenticatorAttachment, String residentKey, String userVerification, boolean requireResidentKey) {
        // Bits 0 and 1 mark the properties that must be present in serialized input.
        boolean missingRequired = (seen & 3) != 3;
        AuthenticatorSelectionCriteriaSerializer authenticatorSelectionCriteriaSerializer = AuthenticatorSelectionCriteriaSerializer.INSTANCE;
        if (missingRequired) {
            b1_2.k(seen, 3, authenticatorSelectionCriteriaSerializer.getDescriptor());
            throw null;
        }
        this.authenticatorAttachment = authenticatorAttachment;
        this.residentKey = residentKey;
        // For example, seen = 3 leaves requireResidentKey false and verification "preferred",
        // while seen = 15 takes both arguments as given.
        if ((seen & 4) == 0) {
            this.requireResidentKey = false;
        } else {
            this.requireResidentKey = requireResidentKey;
        }
        if ((seen & 8) == 0) {
            this.userVerification = "preferred";
        } else {
            this.userVerification = userVerification;
        }
    }
}
