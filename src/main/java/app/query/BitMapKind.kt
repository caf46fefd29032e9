package app.query

/** The kinds of records a request asks for, one bit each; no bit set asks for every kind. */
data class BitMapKind(val bits: Long = 0L) {

    companion object {

        /** The kinds as the remote side takes them: the same bits. */
        fun convert(kind: BitMapKind): BitMapKind = BitMapKind(kind.bits)
    }
}
