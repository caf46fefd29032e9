// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations

import kotlin.coroutines.Continuation

interface Resumable : Continuation<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): Resumable =
            continuation as? Resumable ?: ResumableAdapter(continuation as Continuation<Any?>)
    }
}

private class ResumableAdapter(real: Continuation<Any?>) : Resumable, Continuation<Any?> by real
