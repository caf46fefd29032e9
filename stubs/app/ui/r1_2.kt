// Compose foundation's ScrollState under a short name.
package app.ui

import compose.host.SnapshotState

class r1_2(initial: Int) {
    val a = IntState(initial)
    val d = IntState(Int.MAX_VALUE)
    var e = 0f

    class IntState(value: Int) {
        private val state = SnapshotState(value)
        fun g() = state.value as Int
        fun h(value: Int) = state.setValue(value)
    }
}
