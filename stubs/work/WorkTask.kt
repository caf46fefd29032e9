// WorkManager's task on its executor and the runnable it posts, under invented names; the runnable's body is not in the sources.
package work

import java.util.concurrent.Executor

interface WorkTask {
    fun executor(): Executor
}

class WorkTaskRunnable(task: WorkTask, kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("library body")
}
