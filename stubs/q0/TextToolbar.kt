// Stand-ins for Compose's Android text toolbar.
package q0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class g_2(@JvmField val a: View, @JvmField val e: he.a_2) {
    @JvmField var b: ((e_2) -> e_2?)? = null
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
}

class Signal {
    private val done = CompletableDeferred<Unit>()
    fun complete() = done.complete(Unit)
    suspend fun o() = done.await()
}

class f_2 {
    @JvmField val a = Signal()
}

class b_2(@JvmField val toolbar: g_2, @JvmField val data: Any?, @JvmField val index: Int)

class e_2(@JvmField val signal: f_2, @JvmField val copy: b_2, @JvmField val paste: b_2, @JvmField val view: View)

class m_2(private val callback: e_2) : ActionMode.Callback {
    /**
     * Adds no items; Compose fills the menu here.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    /**
     * Compose runs the picked item's action; this stub returns false.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callback.signal.a.complete()
    }
}
