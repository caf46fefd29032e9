// A library flow action under a short name, picked by kind; the stand-in does nothing with the values.
package dd

class b_2(val a: Any?, val b: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
