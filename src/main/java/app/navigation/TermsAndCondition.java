package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@rf.g_2
public final class TermsAndCondition implements NavRoute {
    public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();
    /**
     * Only slot 1, matching profileType, holds a lazily created serializer. Slots 0 and 2 are
     * null.
     */
    public static final sd.g_2[] serializers = {null, p7.f_2.G(sd.h_2.PUBLICATION, () -> ProfileType.Companion.serializer()), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;
    // Used by the generated serializer; mask flags the fields that were read.
    public TermsAndCondition(int mask, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // Mask 7 requires bits 0 to 2, so all three fields must have been read.
        if (7 != (mask & 7)) {
            vf.b1_2.k(mask, 7, TermsAndConditionSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }
}
