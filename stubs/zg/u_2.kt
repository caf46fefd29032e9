// Compose resources' resource reader under a short name.
package zg

object u_2 {
    @JvmField
    val a = Reader()

    class Reader {
        fun b(path: String): ByteArray = b_2.a(path).use { it.readAllBytes() }
    }
}
