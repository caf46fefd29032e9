package app.navigation;

@rf.g_2
public final class StringNavRoute implements NavRoute {
    public static final StringNavRouteCompanion Companion = new StringNavRouteCompanion();
    public final String value;
    // Used by the generated serializer; mask flags the fields that were read.
    public StringNavRoute(int mask, String value) {
        // Bit 0 must be set, meaning value was read. Otherwise construction never completes.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, StringNavRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.value = value;
    }
    public StringNavRoute(String value) {
        this.value = value;
    }
}
