// kotlinx.serialization's AbstractJsonTreeEncoder under a short name.
package xf

abstract class t_2 {
    val a = ArrayList<String>()
    abstract fun N(key: String, element: wf.n_2)
}
