// Stand-ins for WorkManager classes under short names.
package g7

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.Executor

typealias l_2 = androidx.work.ForegroundInfo

abstract class v_2(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    @JvmField
    val b = Ids(params.id)

    fun c() = foregroundInfoAsync

    class Ids(@JvmField val a: UUID)
}

class o_2(val case: Int, val executor: Executor, val block: he.a_2) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        // The block runs even if the future was cancelled first, whereas WorkManager's
        // executeAsync then skips it.
        executor.execute {
            try {
                completer.set(block.a())
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return "executeAsync"
    }
}
