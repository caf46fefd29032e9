// Stand-in for Compose's text toolbar starter.
package app.util

import android.view.ActionMode

class ActionModeStarter(private val toolbar: q0.g_2, private val callback: q0.e_2, signal: q0.f_2, index: Int) : Runnable {
    override fun run() {
        toolbar.h = toolbar.a.startActionMode(q0.m_2(callback), ActionMode.TYPE_FLOATING)
    }
}
