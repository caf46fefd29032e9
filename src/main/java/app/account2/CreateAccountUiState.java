/*
 * Immutable state of the create-account screen, with value equality over all six fields. Updates
 * go through copy, whose mask picks, field by field, between the current value and a new one. Only
 * username has to be non-null; the three UiText fields and inviteInfo may be null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import app.invitemodel.InviteInfo;

import app.text.UiText;

public final class CreateAccountUiState {
    /**
     * Treated as non-null: hashCode calls username.hashCode() directly and copy rejects null.
     */
    public final String username;
    public final UiText usernameError;
    public final UiText generalError;
    public final UiText signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;

    public CreateAccountUiState(String username, UiText usernameError, UiText generalError, UiText signupError, InviteInfo inviteInfo, boolean passkeySupported) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CreateAccountUiState)) {
            return false;
        } else {
            CreateAccountUiState other = (CreateAccountUiState) obj;
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usernameError, other.usernameError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.generalError, other.generalError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signupError, other.signupError)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inviteInfo, other.inviteInfo)) {
                return false;
            } else if (this.passkeySupported != other.passkeySupported) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int usernameHash = this.username.hashCode();
        UiText text = this.usernameError;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = usernameHash * 31 + fieldHash;
        text = this.generalError;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // The trailing multiply by 31 belongs to the next field, since signupHash is added
        // afterwards. The whole result therefore equals the usual chain result = result * 31 +
        // field over the six fields in declaration order, with null counting as 0.
        result = (result * 31 + fieldHash) * 31;
        text = this.signupError;
        int signupHash;
        if (text == null) {
            signupHash = 0;
        } else {
            signupHash = text.hashCode();
        }

        InviteInfo invite = this.inviteInfo;
        int inviteHash;
        if (invite == null) {
            inviteHash = 0;
        } else {
            inviteHash = invite.hashCode();
        }

        result = (result + signupHash) * 31 + inviteHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int passkeyHash = this.passkeySupported ? 1231 : 1237;

        return result * 31 + passkeyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateAccountViewModelUiState(username=");
        builder.append(this.username);
        builder.append(", usernameError=");
        builder.append(this.usernameError);
        builder.append(", generalError=");
        builder.append(this.generalError);
        builder.append(", signupError=");
        builder.append(this.signupError);
        builder.append(", inviteInfo=");
        builder.append(this.inviteInfo);
        builder.append(", passkeySupported=");
        builder.append(this.passkeySupported);
        builder.append(')');
        return builder.toString();
    }

    // Bits in mask select which values are taken from the given state
    public static CreateAccountUiState copy(CreateAccountUiState state, String username, UiText usernameError, UiText generalError, UiText signupError, InviteInfo inviteInfo, boolean passkeySupported, int mask) {
        // Bit 1 is username, 2 usernameError, 4 generalError, 8 signupError, 16 inviteInfo and 32
        // passkeySupported. A set bit keeps the state's value and a clear bit takes the argument,
        // even when the argument is null. Mask 56 keeps the last three fields and replaces the
        // first three, mask 0 ignores state, and 63 copies it unchanged.
        String newUsername = (mask & 1) != 0 ? state.username : username;
        UiText newUsernameError = (mask & 2) != 0 ? state.usernameError : usernameError;
        UiText newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
        UiText newSignupError = (mask & 8) != 0 ? state.signupError : signupError;
        InviteInfo newInviteInfo = (mask & 0x10) != 0 ? state.inviteInfo : inviteInfo;
        boolean newPasskeySupported = (mask & 0x20) != 0 ? state.passkeySupported : passkeySupported;
        // Throws on a null state even when mask is 0 and no field was read from it.
        state.getClass();
        // Throws when the chosen username is null, so passing null with bit 1 clear fails.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        return new CreateAccountUiState(newUsername, newUsernameError, newGeneralError, newSignupError, newInviteInfo, newPasskeySupported);
    }
}
