package app.curriculum

import kotlinx.serialization.Serializable

/** A curriculum mapping: the curriculum it maps. */
@Serializable
data class CurriculumMapping(@JvmField val curriculumId: String)
