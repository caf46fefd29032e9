// Helper for the stand-ins: moves coroutine values between the real kotlin/kotlinx types and their short-named stand-ins.
package wd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Bridge {
    @JvmStatic
    fun toApp(value: Any?): Any? = when {
        value === COROUTINE_SUSPENDED -> xd.a_2.COROUTINE_SUSPENDED
        value is Continuation<*> && value is CoroutineScope && value !is d_2 -> ScopeContinuationAdapter(value)
        value is Continuation<*> && value !is d_2 -> continuation(value)
        value is CoroutineScope && value !is we.a0_2 -> scope(value)
        else -> value
    }

    @JvmStatic
    fun toLibrary(value: Any?): Any? = if (value === xd.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun continuation(value: Continuation<*>): d_2 =
        value as? d_2 ?: ContinuationAdapter(value as Continuation<Any?>)

    @JvmStatic
    fun context(value: CoroutineContext): i = value as? i ?: ContextAdapter(value)

    @JvmStatic
    fun scope(value: CoroutineScope): we.a0_2 = value as? we.a0_2 ?: ScopeAdapter(value)

    @JvmStatic
    fun job(value: Job): we.f1_2 = value as? we.f1_2 ?: JobAdapter(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: d_2, block: suspend () -> Any?): Any? =
        toApp((block as (Continuation<Any?>) -> Any?)(continuation))
}

internal class ContinuationAdapter(private val real: Continuation<Any?>) : d_2, Continuation<Any?> by real

internal class ContextAdapter(private val real: CoroutineContext) : i, CoroutineContext by real

internal class ScopeAdapter(private val real: CoroutineScope) : we.a0_2, CoroutineScope by real

@Suppress("UNCHECKED_CAST")
internal class ScopeContinuationAdapter(real: Continuation<*>) :
    d_2, we.a0_2, Continuation<Any?> by (real as Continuation<Any?>), CoroutineScope by (real as CoroutineScope)

internal class JobAdapter(private val real: Job) : we.f1_2, Job by real
