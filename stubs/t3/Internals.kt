// Compose UI's popup internals under short names.
package t3

import android.content.Context
import android.view.View

open class s_2(context: Context, val x: View) : View(context) {
    val M = IntArray(2)

    open fun m() {}
}

object b_2 {
    @JvmField
    val n: Any? = null
}
