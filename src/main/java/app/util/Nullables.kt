/*
 * unwrap gives null for a null state, otherwise the state's dataOrNull result.
 */
package app.util

import app.data.LoadState

object Nullables {
    @JvmStatic
    fun unwrap(state: LoadState<*>?): Any? = state?.dataOrNull()
}
