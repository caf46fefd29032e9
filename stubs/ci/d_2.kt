// Ktor's AttributeKey under a short name.
package ci

object d_2 {
    @JvmStatic fun b(name: String) = io.ktor.util.AttributeKey<Any>(name)
}
