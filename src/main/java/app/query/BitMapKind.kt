/*
 * Wraps a bit value; convert returns a new, equal copy.
 */
package app.query

data class BitMapKind(val bits: Long = 0L) {

    companion object {

        fun convert(kind: BitMapKind): BitMapKind = BitMapKind(kind.bits)
    }
}
