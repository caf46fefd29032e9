/*
 * Room row for an indicator, keyed by its string id, with name, description, type and SQL text.
 */
package app.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class IndicatorEntity(
    @PrimaryKey val indicatorId: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
)
