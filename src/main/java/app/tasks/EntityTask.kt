package app.tasks

import app.entity.EntityViewModel
import app.model.Entity

/** The load of an entity (case 3 of a merged suspend lambda, DispatchFunction's default case); its body is not known here. */
class EntityTask(viewModel: EntityViewModel, entity: Entity, completion: Any?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
