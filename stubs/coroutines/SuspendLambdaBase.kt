// Kotlin's SuspendLambda under an invented name, for a merged class that runs its own state machine.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context get() = completion!!.context

    abstract fun invokeSuspend(data: Any?): Any?

    abstract fun create(value: Any?, continuation: Continuation<*>): Continuation<*>

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val r = runCatching { invokeSuspend(result.getOrThrow()) }
        if (r.getOrNull() !== COROUTINE_SUSPENDED) (completion as Continuation<Any?>).resumeWith(r)
    }
}
