/*
 * Route with a school URL string, a ProfileType and an invite redeem request string; its mask
 * constructor needs all three.
 */
package app.navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@rf.g_2
public final class TermsAndCondition implements NavRoute {
    public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();
    /**
     * Holds lazy serializers by field index: only index 1, profileType, has one, and the other
     * entries stay null.
     */
    public static final sd.g_2[] serializers = {null, p7.f_2.G(sd.h_2.PUBLICATION, () -> ProfileType.Companion.serializer()), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;
    public TermsAndCondition(int mask, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // A mask of 3 lacks inviteRedeemRequestStr, so mask & 7 is not 7 and vf.b1_2.k is called.
        if (7 != (mask & 7)) {
            vf.b1_2.k(mask, 7, TermsAndConditionSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }
}
