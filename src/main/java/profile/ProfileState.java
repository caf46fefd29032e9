/*
 * Immutable profile load state; in copy$default, mask bit 2 keeps the existing profile and
 * otherwise the given one is used.
 */
package profile;

import app.data.LoadState;

public final class ProfileState {
    public final LoadState profile;

    public ProfileState(LoadState profile) {
        this.profile = profile;
    }

    public static ProfileState copy$default(ProfileState s, Object a, LoadState profile, int mask) {
        return new ProfileState((mask & 2) != 0 ? s.profile : profile);
    }
}
