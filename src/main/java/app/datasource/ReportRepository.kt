/*
 * Reads and saves reports through the report DAO. Rows are turned into Report models with
 * toReport, and saves build a ReportRecord from the model. The filter is stored as a JSON string
 * and timestamps as epoch milliseconds. Lookups use the report id directly, with no hashing.
 */
package app.datasource

import androidx.room.withTransaction
import app.common.Repository
import app.entities.ReportRecord
import app.entities.toReport
import app.model.Report
import app.model.ReportOptions
import app.data.LoadState as DataLoadState
import world.respect.datalayer.NoDataLoadedStateReason as Failure
import app.data.NoDataLoadedState as NoDataState
import app.data.ReadyState as ResultWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportRepository(
    private val database: RespectSchoolDatabase
) : Repository<Report> {

    fun observeReports(showLast10OnEachDay: Boolean): Flow<List<Report>> {
        // Each list the DAO emits is converted as a whole, so every emission is the full current
        // list of reports.
        return database.getReportEntityDao().findAllAsFlow(
            showLast10OnEachDay
        ).map { list ->
            list.map { it.toReport() }
        }
    }

    override suspend fun updateLocal(list: List<Report>) {
    }

    override suspend fun findByGuidList(guids: List<String>) : List<Report> {
        TODO("Not yet implemented")
    }

    suspend fun findReport(id:String): DataLoadState<Report> {

        val entity = database.getReportEntityDao().findByGuid(id)
        if (entity != null) {
            return ResultWrapper(entity.toReport())
        }

        return NoDataState(Failure.NOT_FOUND)
    }

    suspend fun saveReport(
        report: Report
    ){
        // Arguments follow ReportRecord's constructor order, and both timestamps are stored as
        // epoch milliseconds.
        val entity= ReportRecord(
            report.id,
            report.title,
            report.templateId,
            Json.encodeToString(ReportOptions.serializer(), report.filter),
            report.isTemplate,
            report.isActive,
            report.created.toEpochMilliseconds(),
            report.lastModified.toEpochMilliseconds(),
        )

        // The upsert inserts a new report or replaces the one with the same id.
        database.withTransaction {
            database.getReportEntityDao().upsert(entity)
        }
    }


}
