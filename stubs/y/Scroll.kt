// Stand-ins for Compose foundation's scroll pieces under short names: g_2 the scrolling node (A its scrollable, D its completion guard, F and I its flags), d_2 and f2_2 types only; only a library body of androidx.lifecycle.ContinuationLambda uses them, and the app never runs it.
package y

abstract class g_2 {
    @JvmField
    var F: Boolean = false

    @JvmField
    var I: Boolean = false

    abstract val A: Scrollable

    abstract val D: Guard

    interface Scrollable {
        fun f(priority: Any?, block: he.e_2, continuation: wd.d_2): Any?
    }

    interface Guard {
        fun a(cause: Throwable?)

        fun b()
    }
}

interface d_2

interface f2_2
