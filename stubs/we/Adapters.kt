// Helpers for the we stand-ins: real kotlinx.coroutines jobs seen as their short-named stand-ins.
package we

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob

internal class DeferredAdapter(real: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by real

internal class CompletableJobAdapter(real: CompletableJob) : v1_2, CompletableJob by real
