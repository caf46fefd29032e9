package app.invite;

/**
 * The kind of user an invite is for.
 */
@rf.g_2
public enum UserInviteType {
    ; // No caller names a constant, so none is written.
}
