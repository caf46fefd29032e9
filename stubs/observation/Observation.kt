// Plain stand-ins for Compose's SnapshotStateObserver and its scope maps under invented names.
package observation

abstract class ChangeObserver(@JvmField val scopeMaps: vectors.ObjectVector) {
    @JvmField val lock = Any()
    @JvmField var sending = false

    abstract fun drainChanges(): Boolean
}

class ScopeMap(@JvmField val invalidated: scatter.HashedSet, @JvmField val onChanged: (Any?) -> Any?)
