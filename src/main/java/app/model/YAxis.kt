/*
 * Serializable choice of y-axis measure, with three constants.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
enum class YAxis { TOTAL_DURATION, AVERAGE_DURATION, NUMBER_SESSIONS }
