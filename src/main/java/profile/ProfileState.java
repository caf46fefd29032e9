package profile;

import app.data.LoadState;

/** The profile loaded. */
public final class ProfileState {
    public final LoadState profile;

    public ProfileState(LoadState profile) {
        this.profile = profile;
    }

    // Set bit 2 of mask keeps the profile; the first argument is not kept.
    public static ProfileState copy$default(ProfileState s, Object a, LoadState profile, int mask) {
        return new ProfileState((mask & 2) != 0 ? s.profile : profile);
    }
}
