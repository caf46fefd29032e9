/*
 * Groups an assignment entity with two lists of related values.
 */
package app.relations

import app.entities.AssignmentEntity

data class AssignmentWithRelations(
    val assignment: AssignmentEntity,
    val firstRelation: List<Any?>,
    val secondRelation: List<Any?>,
)
