package app.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An app set up for the school, as the school database keeps it. */
@Entity
data class SchoolAppEntity(
    @PrimaryKey
    val saGuid: String,
)
