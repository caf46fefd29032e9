/*
 * Launches coroutines in a given scope under names, so starting a name again cancels the job last
 * launched under it before the new one starts.
 */
package app.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopeRunner(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    /**
     * Synchronized keeps each cancel-and-store on the jobs map atomic across threads.
     */
    @Synchronized
    fun launchNamed(name: String, block: suspend () -> Any?): Job {
        jobs[name]?.cancel()
        return scope.launch { block() }.also { jobs[name] = it }
    }
}
