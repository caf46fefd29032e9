/*
 * Immutable profile screen state: a display name error and a profile load state. copy$default
 * keeps a field from state when its mask bit is set: bit 1 the error, bit 2 the profile.
 */
package app.profile;

import app.data.LoadState;
import app.text.UiText;

public final class ProfileUiState {
    public final UiText displayNameError;
    public final LoadState profile;

    public ProfileUiState(UiText displayNameError, LoadState profile) {
        this.displayNameError = displayNameError;
        this.profile = profile;
    }

    public static ProfileUiState copy$default(ProfileUiState state, UiText displayNameError, LoadState profile, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.displayNameError : displayNameError, (mask & 2) != 0 ? state.profile : profile);
    }
}
