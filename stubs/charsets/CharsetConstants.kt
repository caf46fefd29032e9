// Ktor's Charsets under an invented name.
package charsets

import io.ktor.utils.io.charsets.Charsets
import java.nio.charset.Charset

object CharsetConstants {
    val standard: Charset = Charsets.UTF_8
}
