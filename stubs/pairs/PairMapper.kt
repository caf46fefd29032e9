// A library function of a pair under an invented name; its body is not in the sources.
package pairs

object PairMapper {
    @JvmStatic fun map(pair: Pair<*, *>): Any? = throw UnsupportedOperationException("library body")
}
