package app.navigation

import kotlinx.serialization.Serializable

/** The curriculum mapping editor, opened from the mapping list; the list gets its save as "saved_curriculum_mapping". */
@Serializable data object CurriculumMappingEdit : NavRoute
