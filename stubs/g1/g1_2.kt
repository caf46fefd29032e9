// Compose runtime's transition holder under a short name.
package g1

open class g1_2(val target: Any?) {
    fun g(): Any? = target
}
