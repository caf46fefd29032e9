// Plain stand-in for androidx.collection's MutableScatterSet (elements and slot metadata) under an invented name.
package scatter

abstract class HashedSet(@JvmField var elements: Array<Any?>, @JvmField var metadata: LongArray) {
    abstract fun clear()
}
