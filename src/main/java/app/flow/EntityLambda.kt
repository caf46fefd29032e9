/*
 * Suspend action that marks an entity as opened by setting the SelectViewModel's opened value,
 * then returns Unit.
 */
package app.flow

import app.model.Entity
import app.select.SelectViewModel
import kotlin.coroutines.Continuation

class EntityLambda(private val viewModel: SelectViewModel, private val entity: Entity, completion: Continuation<*>?, index: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.opened.value = entity
        return Unit
    }
}
