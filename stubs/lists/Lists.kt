// Stand-in for Kotlin's Collection.plus(Iterable) under an invented name.
package lists

object Lists {
    @JvmStatic fun concat(first: Collection<Any?>, second: Iterable<Any?>) = first + second
}
