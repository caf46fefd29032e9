// A library mutually-exclusive runner under an invented name.
package runner

interface IsolationRunner {
    val holder: Holder

    interface Holder {
        fun tryEnqueue(job: kotlinx.coroutines.Job): Boolean
        fun onFinish(job: kotlinx.coroutines.Job)
    }
}
