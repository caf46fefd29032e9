package app.model

import kotlinx.serialization.Serializable

/** What a report's chart counts. */
@Serializable
enum class YAxis { TOTAL_DURATION, AVERAGE_DURATION, NUMBER_SESSIONS }
