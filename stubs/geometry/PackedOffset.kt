// Stand-in for Compose's Offset (two floats packed in a Long) under an invented name.
package geometry

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isInvalid(packed: Long) =
            !Float.fromBits((packed ushr 32).toInt()).isFinite() || !Float.fromBits(packed.toInt()).isFinite()
    }
}
