package app.invite;

@rf.g_2
public enum UserInviteType {
    ; // No caller names a constant, so none is written.
}
