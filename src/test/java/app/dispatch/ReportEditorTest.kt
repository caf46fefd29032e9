/*
 * Calls the report editor's callbacks directly and records every value they pass to onChange. It
 * checks that each settings updater changes exactly one field of the options, and that each
 * date-bound setter keeps the other bound.
 */
package app.dispatch

import app.model.Report
import app.model.ReportOptions
import app.model.YAxis
import app.report.DateRange
import app.report.VisualType
import app.report.XAxis
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ReportEditorTest {
    @Test
    fun editedSettingsAndDateBoundsReachTheEditorUpdate() {
        val got = mutableListOf<Any?>()
        val onChange = he.c_2 { got.add(it) }
        val base = ReportOptions()
        // Each updater starts from the same base, so edits don't add up: the second result changes
        // only yAxis, not the title as well.
        SettingsUpdater(0, onChange, base).invoke("Attendance")
        SettingsUpdater(1, onChange, base).invoke(YAxis.NUMBER_SESSIONS)
        SettingsUpdater(2, onChange, base).invoke(XAxis.MONTH)
        SettingsUpdater(3, onChange, base).invoke(VisualType.LINE_CHART)
        val dates = DateRange(1L, 9L)
        // With the range 1 to 9, index 0 replaces the start (3 gives 3 to 9) and index 1 replaces
        // the end (7 gives 1 to 7).
        LongPairInvoker({ a, b -> got.add(a to b) }, dates, 0).invoke(3L)
        LongPairInvoker({ a, b -> got.add(a to b) }, dates, 1).invoke(7L)
        val t = Instant.fromEpochMilliseconds(0)
        val report = Report("r1", "Attendance", null, base.copy(title = "Attendance"), false, true, t, t)
        TaskRunner(0, onChange, report).a()
        assertEquals(listOf(base.copy(title = "Attendance"), base.copy(yAxis = YAxis.NUMBER_SESSIONS), base.copy(xAxis = XAxis.MONTH),
            base.copy(visualType = VisualType.LINE_CHART), 3L to 9L, 1L to 7L, report), got)
    }
}
