/*
 * Suspend block built from an entity view model and an entity; invoking it returns Unit.
 */
package app.tasks

import app.entity.EntityViewModel
import app.model.Entity

class EntityTask(viewModel: EntityViewModel, entity: Entity, completion: Any?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
