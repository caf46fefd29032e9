/*
 * Enumerates four profile kinds and holds one shared Companion instance for obtaining the enum's
 * serializer.
 */
package world.respect.shared.viewmodel.manageuser.profile;

@rf.g_2
public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER,
    CHILD;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
}
