// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package yd

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), wd.d_2 {
    abstract fun t(result: Any?): Any?

    fun g(): wd.i = wd.Bridge.context(context)

    open fun o(value: Any?, completion: wd.d_2): wd.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * Unlike SuspendLambda, invokeSuspend is fixed here; t gets Result's raw value, failures still
     * wrapped.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = wd.Bridge.toLibrary(t(result.value))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(wd.Bridge.toApp(value), wd.Bridge.continuation(completion)) as Continuation<Unit>
}
