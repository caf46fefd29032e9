// A state holder under a short name: k sets its state (vo.h_2).
package to

open class c_2 {
    var state: Any? = null

    fun k(value: Any?) {
        state = value
    }
}
