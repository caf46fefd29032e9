/*
 * Builds one value on demand in a(), chosen by the index fixed at construction. Indexes 0 to 4
 * make z_2 entries that pair a string key with hi.e_2.n over one .cvr path. Indexes 5 and 6 turn a
 * one-element iterator into a value, and 7 returns false. The rest return b1_2.e over two enums,
 * y0 for singleton objects, or a companion serializer. The result is typed Object, so each caller
 * casts it to whatever its index yields.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.app.enrollment3.GuardianRole;
import app.invite.UserInviteType;
import app.navigation.AccountList;
import app.navigation.Acknowledgement;
import app.navigation.ArgumentRoute;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.CurriculumMappingList;
import app.navigation.EnterLink;
import app.navigation.HowPasskeyWorks;
import app.navigation.IndicatorList;
import app.navigation.LazySerializerObject;
import app.navigation.OtherOption;
import app.navigation.Report;
import app.navigation.ReportTemplateList;
import app.navigation.RespectAppList;
import app.navigation.SchoolDirectoryEdit;
import app.navigation.SchoolDirectoryList;
import app.navigation.Settings;

import vf.b1_2;
import vf.y0;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import zg.z_2;

// Each index creates a different value for a lazy holder
public final class ResourceProvider implements he.a_2 {
    /**
     * Set once and switched on in each call to a(), so indexes that construct an object build a
     * new one on every call.
     */
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Each z_2 pairs its string key with hi.e_2.n over the same .cvr path and a pair
                // of long values that differs from key to key.
                return new z_2("string:your_profile_title", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17990L, 42L));
            case 1:
                return new z_2("string:security", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14418L, 28L));
            case 2:
                return new z_2("string:select_app", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14447L, 34L));
            case 3:
                return new z_2("string:series", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14963L, 22L));
            case 4:
                return new z_2("string:series_title", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14926L, 36L));
            case 5:
                {
                    Iterator iterator;
                    try {
                        // Any Throwable from building the one-element array or its iterator,
                        // including one thrown by the g8.c_2 constructor, is rethrown as
                        // ServiceConfigurationError with the same message and cause.
                        iterator = Arrays.asList(new g8.c_2[]{new g8.c_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return a.a_2.u0(qe.j_2.i0(qe.j_2.f0(iterator)));
                }
            case 6:
                {
                    Iterator iterator;
                    try {
                        // Works the same way as index 5, but over a single k8.b_2.
                        iterator = Arrays.asList(new k8.b_2[]{new k8.b_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return a.a_2.u0(qe.j_2.i0(qe.j_2.f0(iterator)));
                }
            case 7:
                // Returns a boxed Boolean, so a caller using this index must cast to Boolean.
                return false;
            case 8:
                // b1_2.e receives a fully qualified name plus every constant of the enum, in the
                // order values() returns them.
                return b1_2.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 9:
                return GuardianRole.Companion.serializer();
            case 10:
                return b1_2.e("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 11:
                // Each y0 takes a qualified name, the object's INSTANCE and an empty annotation
                // array. Indexes 11 to 14, 16 to 24 and 26 to 28 all follow this form.
                return new y0("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 12:
                return new y0("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 13:
                return new y0("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 14:
                return new y0("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 15:
                // Index 15 and the default both return ProfileType's companion serializer, so 29,
                // negative values and any larger index give the same result as 15.
                return ProfileType.Companion.serializer();
            case 16:
                return new y0("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 17:
                return new y0("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 18:
                return new y0("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 19:
                return new y0("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 20:
                return new y0("world.respect.shared.navigation.Onboarding", LazySerializerObject.INSTANCE, new Annotation[0]);
            case 21:
                return new y0("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 22:
                return new y0("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 23:
                return new y0("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 24:
                return new y0("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 25:
                // Index 25 uses ArgumentRoute's companion serializer instead of a y0, in the same
                // way that 9 uses GuardianRole's.
                return ArgumentRoute.Companion.serializer();
            case 26:
                return new y0("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 27:
                return new y0("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, new Annotation[0]);
            case 28:
                return new y0("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            default:
                return ProfileType.Companion.serializer();
        }
    }
}
