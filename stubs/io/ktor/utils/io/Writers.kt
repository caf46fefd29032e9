// Ktor's byte channel internals under short names.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface s0_2 : CoroutineScope {
    val l: ByteWriteChannel
}

interface m_2 : ByteWriteChannel, e0_2 {
    suspend fun h() = flushAndClose()

    fun h(frame: app.frames.Frame): Any? = Unit
}

interface p0_2

class q_2(val input: p0_2, val source: of.a_2, val channel: ByteWriteChannel, val limit: Long) {
    fun d(close: Boolean) {}
}
