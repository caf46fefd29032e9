// Coil's AsyncImagePainter states under short names: f_2 success (d_2, error, is Java); k_2.c makes a painter of an image.
package u7

class f_2(val a: Any?, val b: Any?)

object k_2 {
    fun c(image: Any?, context: Any?, contentScale: Any?): Any? = image
}
