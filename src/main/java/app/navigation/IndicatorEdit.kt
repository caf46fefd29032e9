package app.navigation

import kotlinx.serialization.Serializable

/** The indicator editor, opened from the indicator list (a new one); [id] names one stored already. */
@Serializable data class IndicatorEdit(@JvmField val id: String?) : NavRoute
