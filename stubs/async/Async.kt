// Stand-ins for kotlinx.coroutines' Job and Dispatchers.IO under invented names.
package async

interface Task : kotlinx.coroutines.Job

object DispatcherRegistry {
    @JvmField val io: scheduling.BaseDispatcher = scheduling.IoScheduler
}
