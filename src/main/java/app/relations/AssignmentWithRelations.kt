package app.relations

import app.entities.AssignmentEntity

/** An assignment with the rows of its two relations, keyed by aeUidNum. */
data class AssignmentWithRelations(
    val assignment: AssignmentEntity,
    val firstRelation: List<Any?>,
    val secondRelation: List<Any?>,
)
