// Plain stand-ins for a value packed in a Long and its source under invented names.
package units

interface PackedValueSource {
    fun packedValue(): Long
}

class PackedValue(@JvmField val packed: Long)
