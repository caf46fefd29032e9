// A state holder under a short name.
package to

open class c_2 {
    var state: Any? = null

    fun k(value: Any?) {
        state = value
    }
}
