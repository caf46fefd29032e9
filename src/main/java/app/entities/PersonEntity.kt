/*
 * Flat person record with guid, hashed guid, status, Long timestamps, names and contact fields,
 * plus a wrapper that pairs a person with two untyped relation lists.
 */
package app.entities

import app.model.CourseStatus
import app.model.PersonGender
import kotlinx.serialization.json.JsonObject

data class PersonEntity(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean,
    val pStatus: CourseStatus,
    val pLastModified: Long,
    val pStored: Long,
    val pMetadata: JsonObject?,
    val pUsername: String?,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: PersonGender,
    val pDateOfBirth: ff.v_2?,
    val pEmail: String?,
    val pPhoneNumber: String?,
)

data class PersonWithRelations(
    val person: PersonEntity,
    val firstRelation: List<Any?>,
    val secondRelation: List<Any?>,
)
