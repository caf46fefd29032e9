/*
 * A suspending action holding an owner, two values and a kind; invoke only returns Unit.
 */
package app.actions

import kotlin.coroutines.Continuation

class ActionLambda(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /**
     * Sets second to null and kind to 0.
     */
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?) : this(owner, first, null, completion, 0)

    override suspend fun invoke(): Any? = Unit
}
