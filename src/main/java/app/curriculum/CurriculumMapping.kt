/*
 * A serializable pair of numeric id and curriculum id, both with defaults.
 */
package app.curriculum

import kotlinx.serialization.Serializable

@Serializable
data class CurriculumMapping(
    @JvmField val id: Long = 0,
    @JvmField val curriculumId: String = "",
)
