// WorkerWrapper's log tag, which WorkManager keeps private: the same tag, made by its Logger.
package androidx.work.impl

val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
