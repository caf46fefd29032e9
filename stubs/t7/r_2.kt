// Coil's ImageLoader under a short name.
package t7

open class r_2 {
    open fun b(request: Any?): Any? = request
    open fun a(request: Any?, kind: Int): Any? = request
}
