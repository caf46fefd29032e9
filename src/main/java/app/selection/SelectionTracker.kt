/*
 * Holds one mutable public Boolean, lastResult, which starts false.
 */
package app.selection

class SelectionTracker {
    @JvmField var lastResult = false
}
