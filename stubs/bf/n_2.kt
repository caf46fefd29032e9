// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a short name: a.q = Dispatchers.Main.immediate.
package bf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class n_2 private constructor() {
    @JvmField
    val q: MainCoroutineDispatcher = Dispatchers.Main.immediate

    companion object {
        @JvmField
        val a = n_2()
    }
}
