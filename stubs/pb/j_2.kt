// Compose foundation's MutatorMutex.mutateWith body under a short name.
package pb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j_2(val priority: Any?, val mutex: Mutex, val block: suspend (Any?) -> Any?, val scope: Any?, val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Priority is unused; Compose cancels running mutators of equal or lower priority.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = mutex.withLock { block(scope) }
}
