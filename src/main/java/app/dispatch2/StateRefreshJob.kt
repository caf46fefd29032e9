/*
 * StateRefreshJob calls we.c0_2.z on scope twice. First it passes a bl.f_2 built from counters,
 * the position and profIdProvider. Then, after suspending in state.f(), it passes an x8_2 that
 * carries the released flag.
 */
package app.dispatch2

import c1.x8_2

class StateRefreshJob(
    private val scope: we.a0_2,
    private val counters: g1.b1_2,
    private val profIdProvider: a0.l_2,
) : suspend (y.w0_2, y1.a_2) -> Unit {
    override suspend fun invoke(
        state: y.w0_2,
        randTimeStamp: y1.a_2
    ) {
        val position = randTimeStamp.a
        // The position is read before suspending, so the first call never waits.
        we.c0_2.z(scope, null, null, bl.f_2(counters, position, profIdProvider, null, 3), 3)
        // waits until the gesture ends, then reports whether it was released
        val released: Boolean = state.f()
        we.c0_2.z(scope, null, null, x8_2(counters, released, profIdProvider, null), 3)
    }
}
