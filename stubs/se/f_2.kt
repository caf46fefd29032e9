// Kotlin's Clock.System under a short name: a = the system clock, a.f() = now().
package se

import kotlin.time.Clock

object f_2 {
    @JvmField
    val a = SystemClock()

    class SystemClock {
        fun f(): e_2 = Clock.System.now()
    }
}
