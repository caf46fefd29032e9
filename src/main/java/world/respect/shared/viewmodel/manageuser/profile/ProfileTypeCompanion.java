/*
 * Produces the ProfileType serializer by passing the enum's fully qualified name and all its
 * constants, in declaration order, to vf.b1_2.e.
 */
package world.respect.shared.viewmodel.manageuser.profile;

public final class ProfileTypeCompanion {
    public final rf.a_2 serializer() {
        return vf.b1_2.e("world.respect.shared.viewmodel.manageuser.profile.ProfileType", ProfileType.values());
    }
}
