package app.app.enrollment3;

import app.resources.ResourceProvider;

@rf.g_2
public enum GuardianRole {
    ; // No caller names a constant, so none is written.

    public static final GuardianRoleCompanion Companion = new GuardianRoleCompanion();
    public static final sd.g_2 serializerLazy = p7.f_2.G(sd.h_2.PUBLICATION, new ResourceProvider(10));
}
