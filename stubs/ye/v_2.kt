// Stand-in for kotlinx.coroutines' SendChannel under a short name.
package ye

import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)

    suspend fun j(element: Any?) = send(element)

    fun g(cause: Throwable?, cancel: Boolean) = close(cause)
}
