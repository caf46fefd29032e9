// A library ticker under a short name.
package pb

open class c_2 {
    var ticks = 0

    open fun a(n: Int) {
        ticks++
    }
}
