// Coil's AsyncImagePainter states under short names.
package u7

class f_2(val a: Any?, val b: Any?)

object k_2 {
    fun c(image: Any?, context: Any?, contentScale: Any?): Any? = image
}
