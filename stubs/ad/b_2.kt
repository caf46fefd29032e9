// Ktor's NullBody under a short name.
package ad

import io.ktor.http.content.NullBody

object b_2 {
    @JvmField
    val a: Any = NullBody
}
