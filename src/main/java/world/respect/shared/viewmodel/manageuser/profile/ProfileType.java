package world.respect.shared.viewmodel.manageuser.profile;

/**
 * The kind of profile a person signs up with.
 */
@rf.g_2
public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER,
    CHILD;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
}
