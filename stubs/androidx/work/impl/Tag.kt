// WorkerWrapper's log tag, which WorkManager keeps private.
package androidx.work.impl

val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
