/*
 * Describes one serializable report filter condition: a metric, a comparison operator, and a
 * single value or a list of values, tagged with its own id and the id of its series.
 */
package world.respect.datalayer.school.model.report

import kotlinx.serialization.Serializable

@Serializable
data class ReportFilter(
    @JvmField val metric: FilterType? = null,
    @JvmField val operator: Comparisons? = null,
    @JvmField val value: String? = null,
    @JvmField val id: Int = 0,
    @JvmField val seriesId: Int = 0,
    @JvmField val values: List<String>? = null,
) {
    /**
     * Builds a filter with only the two ids set; mask does not affect the result, so metric,
     * operator, value and values all stay null.
     */
    constructor(id: Int, seriesId: Int, mask: Int) : this(id = id, seriesId = seriesId)

    companion object {
        // Static for Java callers; only values is replaced, and a to d and mask do not affect the
        // result, so copy(f, x, y, z, w, listOf("a"), 0) keeps f's metric, operator, value and
        // ids.
        @JvmStatic
        fun copy(f: ReportFilter, a: Any?, b: Any?, c: Any?, d: Any?, values: List<String>?, mask: Int) = f.copy(values = values)
    }
}

@Serializable
enum class FilterType {
    PERSON_GENDER,
    PERSON_AGE,
}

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
