// WorkManager's constraint tracker log tag under a short name.
package n7

object g_2 {
    const val a = "ConstraintTracker"
}
