package app.navigation;

import app.ids.RecordId;
import app.web.WebAddress;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** A profile of the given type at a school (null: the active account's). */
public final class ProfileRoute implements NavRoute {
    public final WebAddress schoolUrl;
    public final ProfileType type;
    public final RecordId recordId;

    public ProfileRoute(WebAddress schoolUrl, ProfileType type, RecordId recordId) {
        this.schoolUrl = schoolUrl;
        this.type = type;
        this.recordId = recordId;
    }

    public ProfileRoute(ProfileType type) {
        this(null, type, null);
    }
}
