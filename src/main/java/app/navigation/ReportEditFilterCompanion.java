/*
 * Hands out the single ReportEditFilterSerializer instance for ReportEditFilter routes.
 */
package app.navigation;

public final class ReportEditFilterCompanion {
    public final rf.a_2 serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
