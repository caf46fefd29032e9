/*
 * Checks that the report repository saves, finds and observes reports in a Room school database,
 * and that saving a report again under the same id replaces it.
 */
package app.datasource

import androidx.room.Room
import app.data.NoDataLoadedState
import app.data.ReadyState
import app.model.Report
import app.model.ReportOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.school.model.report.Comparisons
import world.respect.datalayer.school.model.report.FilterType
import world.respect.datalayer.school.model.report.ReportFilter
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ReportRepositoryTest {

    @Test
    fun savesFindsAndObservesReports() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java,
            "school__http_localhost").build()
        val repository = ReportRepository(db)
        // One filter, age greater than 10, so the nested options must survive being stored and
        // read back.
        val report = Report(
            id = "r1",
            title = "Attendance",
            filter = ReportOptions(listOf(ReportFilter(FilterType.PERSON_AGE, Comparisons.GREATER, "10"))),
            isTemplate = false,
            isActive = true,
            created = Instant.fromEpochMilliseconds(1_000),
            lastModified = Instant.fromEpochMilliseconds(2_000),
        )

        // Before any save, the lookup gives the not-found state.
        assertEquals(NoDataLoadedState.notFound(), repository.findReport("r1"))
        repository.saveReport(report)
        assertEquals(ReadyState(report), repository.findReport("r1"))
        // Saving under the same id again replaces the row, so only the new title is observed.
        repository.saveReport(report.copy(title = "Attendance by class"))
        // first() takes the current list, and the timeout stops the test after 5 s if nothing
        // arrives.
        assertEquals(listOf(report.copy(title = "Attendance by class")),
            withTimeout(5_000) { repository.observeReports(false).first() })
        db.close()
    }
}
