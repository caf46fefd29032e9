// A library flow action under a short name, picked by kind.
package dd

class b_2(val a: Any?, val b: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
