// Stand-ins for WorkManager's WorkForegroundRunnable pieces under short names.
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
