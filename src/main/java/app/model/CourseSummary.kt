/*
 * Serializable course summary. updatedAt is transient, so it is never written and is null after
 * decoding.
 */
package app.model

import app.time.Timestamp
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class CourseSummary(
    @JvmField val id: String,
    @JvmField val titleText: String = "",
    @JvmField val subtitleText: String = "",
    @JvmField val email: String? = null,
    @JvmField val signature: String? = null,
    @JvmField val status: CourseStatus = CourseStatus.UNSPECIFIED,
    @JvmField val lessonIds: List<String> = emptyList(),
    @Transient @JvmField val updatedAt: Timestamp? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            course: CourseSummary, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
            lessonIds: List<String>, h: Any?, i: Any?, j: Any?, mask: Int,
        ): CourseSummary = course.copy(lessonIds = lessonIds)
    }
}
