/*
 * Declares a serializable time-range unit and a sealed family of two report filter kinds, count
 * and date, each filter kind also given a singleton serializer object built on rf.Wrapper.
 */
package world.respect.datalayer.school.model.report

import kotlinx.serialization.Serializable

@Serializable
enum class ReportTimeRangeUnit { DAY, WEEK, MONTH, YEAR }

/**
 * Sealed, so the generated serializer can only produce ReportCountFilter or ReportDateFilter as
 * subtypes.
 */
@Serializable
sealed interface ReportConditionFilterOptions

@Serializable
class ReportCountFilter : ReportConditionFilterOptions

@Serializable
class ReportDateFilter : ReportConditionFilterOptions

object ReportCountFilterSerializer : rf.Wrapper(ReportCountFilter.serializer())

object ReportDateFilterSerializer : rf.Wrapper(ReportDateFilter.serializer())
