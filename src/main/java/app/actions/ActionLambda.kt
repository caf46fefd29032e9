package app.actions

import kotlin.coroutines.Continuation

/**
 * The save action of an editor (kind 1: the course editor with its initial courses and the
 * course) or of the PIN screen (kind 0: the PIN). No save target is known for either, so the
 * action ends without storing anything. completion is unused.
 */
class ActionLambda(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?) : this(owner, first, null, completion, 0)

    override suspend fun invoke(): Any? = Unit
}
