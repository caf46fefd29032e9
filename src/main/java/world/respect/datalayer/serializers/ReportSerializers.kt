/*
 * Gives the report options, a single report filter and the report time-range unit a singleton
 * serializer object each, built by passing their generated serializers to rf.Wrapper.
 */
package world.respect.datalayer.serializers

import app.model.ReportOptions
import world.respect.datalayer.school.model.report.ReportFilter
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit

object ReportSerializer : rf.Wrapper(ReportOptions.serializer())

object ReportFilterSerializer : rf.Wrapper(ReportFilter.serializer())

object ReportTimeSerializer : rf.Wrapper(ReportTimeRangeUnit.serializer())
