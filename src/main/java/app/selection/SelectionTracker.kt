package app.selection

/** Keeps whether the last checked position held a valid entry. */
class SelectionTracker {
    @JvmField var lastResult = false
}
