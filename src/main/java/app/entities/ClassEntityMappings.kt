/*
 * Converts a SchoolClass to its Room row, copying fields one to one and deriving the primary key
 * by hashing the guid with the given GuidHasher.
 */
package app.entities

import app.model.SchoolClass
import app.uid.GuidHasher

fun SchoolClass.toEntity(guidHasher: GuidHasher): ClassEntity = ClassEntity(
    cGuid = guid,
    cGuidHash = guidHasher.hash(guid),
    cTitle = title,
    cDescription = description,
    cStatus = status,
    cCreated = created,
    cLastModified = lastModified,
    cStored = stored,
    cMetadata = metadata,
)
