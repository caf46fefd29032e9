// Stand-in for WorkManager's ConstraintTrackingWorker.kt internals under a short name.
package s7

object f_2 {
    @JvmStatic
    fun a(tracker: Any?, workSpec: Any?, continuation: wd.d_2): Any? = throw UnsupportedOperationException("private to WorkManager")

    @JvmStatic
    fun f(worker: Any?, delegate: Any?, tracker: Any?, workSpec: Any?, continuation: wd.d_2): Any? =
        throw UnsupportedOperationException("private to WorkManager")
}
