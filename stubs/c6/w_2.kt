// A library predicate under a short name, picked by kind.
package c6

class w_2(val kind: Int, val completion: Any?, val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
