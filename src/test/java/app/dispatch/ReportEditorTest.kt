package app.dispatch

import app.model.Report
import app.model.ReportOptions
import app.model.YAxis
import app.navigation.ReloadEvent
import app.navigation.UiEvent
import app.report.DateRange
import app.report.VisualType
import app.report.XAxis
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import navigation.NavTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.credentials.SuspendTask
import ze.SharedFlowAdapter
import ze.StateFlowAdapter
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ReportEditorTest {
    @Test
    fun editedSettingsAndDateBoundsReachTheEditorUpdate() {
        val got = mutableListOf<Any?>()
        val onChange = he.c_2 { got.add(it) }
        val base = ReportOptions()
        SettingsUpdater(0, onChange, base).invoke("Attendance")
        SettingsUpdater(1, onChange, base).invoke(YAxis.NUMBER_SESSIONS)
        SettingsUpdater(2, onChange, base).invoke(XAxis.MONTH)
        SettingsUpdater(3, onChange, base).invoke(VisualType.LINE_CHART)
        val dates = DateRange(1L, 9L)
        LongPairInvoker({ a, b -> got.add(a to b) }, dates, 0).invoke(3L)
        LongPairInvoker({ a, b -> got.add(a to b) }, dates, 1).invoke(7L)
        val t = Instant.fromEpochMilliseconds(0)
        val report = Report("r1", "Attendance", null, base.copy(title = "Attendance"), false, true, t, t)
        TaskRunner(0, onChange, report).a()
        assertEquals(listOf(base.copy(title = "Attendance"), base.copy(yAxis = YAxis.NUMBER_SESSIONS), base.copy(xAxis = XAxis.MONTH),
            base.copy(visualType = VisualType.LINE_CHART), 3L to 9L, 1L to 7L, report), got)
    }

    private suspend fun saveIndicator(id: String?, layer: qk.v_2) =
        pq.c_2(lazyOf(layer), `in`.i(id), "ind-1", SharedFlowAdapter(MutableSharedFlow(1)), StateFlowAdapter(MutableStateFlow(pq.a_2())))
            .also { SuspendTask(it, qm.f0_2(), null, 11).invoke(null) }

    @Test
    fun aNewIndicatorOpensItsDetailAnEditedOneReloadsAndAFailureShowsItsMessage() = runBlocking {
        assertEquals(NavTarget("ind-1"), (saveIndicator(null, qk.v_2()).e.replayCache.single() as UiEvent).route)
        assertTrue(saveIndicator("ind-1", qk.v_2()).e.replayCache.single() is ReloadEvent)
        val offline = object : qk.v_2() {
            override fun h() = object : Lookup() {
                override suspend fun d(item: Any?) = error("offline")
            }
        }
        assertEquals("offline", (saveIndicator(null, offline).k.value as pq.a_2).error)
    }
}
