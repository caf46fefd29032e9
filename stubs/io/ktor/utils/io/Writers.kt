// Ktor's byte channel internals under short names: s0_2 the writer scope (l its channel), m_2 a channel (h = flushAndClose), p0_2 an input, q_2 a copy of the input (d: the stand-in copies nothing).
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

interface s0_2 : CoroutineScope {
    val l: ByteWriteChannel
}

interface m_2 : ByteWriteChannel {
    suspend fun h() = flushAndClose()
}

interface p0_2

class q_2(val input: p0_2, val source: of.a_2, val channel: ByteWriteChannel, val limit: Long) {
    fun d(close: Boolean) {}
}
