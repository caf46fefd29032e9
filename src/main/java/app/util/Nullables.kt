package app.util

import app.data.LoadState

/** Java's face of LoadState.dataOrNull: unwrap(state) is the state's data, or null. */
object Nullables {
    @JvmStatic
    fun unwrap(state: LoadState<*>?): Any? = state?.dataOrNull()
}
