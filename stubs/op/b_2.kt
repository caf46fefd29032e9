// A library screen logic under a short name.
package op

import kotlinx.coroutines.flow.MutableStateFlow

open class b_2 {
    val h = RootState()

    class RootState {
        val f = MutableStateFlow<Any?>(null)
        val h = MutableStateFlow<Any?>(null)

        fun c(arguments: Any?) {
            h.value = arguments
        }
    }
}
