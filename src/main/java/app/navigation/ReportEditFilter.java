/*
 * Navigation route that carries a report filter as JSON in reportFilterJson. Both constructors
 * decode it into filter with ReportFilter's serializer, so filter always comes from the string.
 */
package app.navigation;

import world.respect.datalayer.school.model.report.ReportFilter;

@rf.g_2
public final class ReportEditFilter implements NavRoute {
    public static final ReportEditFilterCompanion Companion = new ReportEditFilterCompanion();
    public final String reportFilterJson;
    public final ReportFilter filter;
    // Used by the generated serializer; mask flags the fields that were read.
    public ReportEditFilter(int mask, String reportFilterJson) {
        // Bit 1 stands for reportFilterJson. Without it, construction stops before any decoding.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, ReportEditFilterSerializer.INSTANCE.e());
            throw null;
        }
        this.reportFilterJson = reportFilterJson;
        this.filter = (ReportFilter) wf.d_2.d.b(reportFilterJson, rf.a_2.of(ReportFilter.Companion.serializer()));
    }
    public ReportEditFilter(String reportFilterJson) {
        this.reportFilterJson = reportFilterJson;
        this.filter = (ReportFilter) wf.d_2.d.b(reportFilterJson, rf.a_2.of(ReportFilter.Companion.serializer()));
    }
}
