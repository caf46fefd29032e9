package world.respect.datalayer.school.model.report

import kotlinx.serialization.Serializable

/** One condition of a report: [metric] compared by [operator] with [value]; [id] numbers it within its series [seriesId]. */
@Serializable
data class ReportFilter(
    @JvmField val metric: FilterType? = null,
    @JvmField val operator: Comparisons? = null,
    @JvmField val value: String? = null,
    @JvmField val id: Int = 0,
    @JvmField val seriesId: Int = 0,
    @JvmField val values: List<String>? = null,
) {
    /** A new filter as the Java callers build it: the mask's set bits leave metric, operator and value unset. */
    constructor(id: Int, seriesId: Int, mask: Int) : this(id = id, seriesId = seriesId)

    companion object {
        /** The filter with the given values; the other arguments and mask are unused. */
        @JvmStatic
        fun copy(f: ReportFilter, a: Any?, b: Any?, c: Any?, d: Any?, values: List<String>?, mask: Int) = f.copy(values = values)
    }
}

/** What a report filter looks at (named by the strings person_gender and person_age). */
@Serializable
enum class FilterType {
    PERSON_GENDER,
    PERSON_AGE,
}

/** How a report filter compares (named by the strings equals ... not_in_list). */
@Serializable
enum class Comparisons {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    GREATER_OR_EQUAL,
    LESSER,
    LESSER_OR_EQUAL,
    IN_LIST,
    NOT_IN_LIST,
}
