// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

interface x0 : MutableSharedFlow<Any?> {
    fun k(value: Any?): Boolean = tryEmit(value)

    fun send(value: Any?): Boolean = tryEmit(value)
}
