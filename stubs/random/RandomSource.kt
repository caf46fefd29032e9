// Stand-in for kotlin.random.Random under an invented name.
package random

object RandomSource {
    @JvmField val DEFAULT: kotlin.random.Random = kotlin.random.Random
}
