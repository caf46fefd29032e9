package app.curriculum

import kotlinx.serialization.Serializable

/** A curriculum mapping: the curriculum it maps; [id] is 0 until it is stored. */
@Serializable
data class CurriculumMapping(
    @JvmField val id: Long = 0,
    @JvmField val curriculumId: String = "",
)
