// Stand-ins for WorkManager's WorkForegroundRunnable pieces under short names: m_2.a its log tag, o_2 the runnable (a.a = its main-thread executor), n_2 its notify block; only a library body of androidx.lifecycle.ContinuationLambda uses them, and WorkManager runs its own.
package q7

import java.util.concurrent.Executor

object m_2 {
    @JvmField
    val a: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}

abstract class o_2(@JvmField val a: Executors) {
    class Executors(@JvmField val a: Executor)
}

class n_2(val runnable: Any?, val id: Any?, val info: Any?, val context: Any?, val case: Int) : he.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("library body")
}
