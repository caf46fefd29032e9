/*
 * Room row for a school app, holding only its guid as the primary key.
 */
package app.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SchoolAppEntity(
    @PrimaryKey
    val saGuid: String,
)
