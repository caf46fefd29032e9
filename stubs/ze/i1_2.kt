// Stand-in for kotlinx.coroutines' MutableStateFlow under a short name.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

interface i1_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
