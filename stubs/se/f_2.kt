// Kotlin's Clock.System under a short name.
package se

import kotlin.time.Clock

object f_2 {
    @JvmField
    val a = SystemClock()

    class SystemClock {
        fun f(): e_2 = Clock.System.now()
    }
}
