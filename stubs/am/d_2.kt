// Stand-in for repeatOnLifecycle's inner block under a short name.
package am

import androidx.lifecycle.Lifecycle

class d_2(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val scope: we.a0_2,
    val block: he.e_2,
    completion: wd.d_2?,
) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? =
        androidx.lifecycle.v0_2.i(lifecycle, state, block, second as wd.d_2)
}
