// Plain stand-in for a pointer position and its mapping under an invented name.
package gestures

class PointerTracker(@JvmField val position: state.MutableValue, @JvmField val mapper: Mapper) {
    fun interface Mapper {
        fun map(offset: Long): Any?
    }
}
