// Ktor's Charsets under an invented name (charsets.CharsetConstants): standard = Charsets.UTF_8.
package charsets

import io.ktor.utils.io.charsets.Charsets
import java.nio.charset.Charset

object CharsetConstants {
    val standard: Charset = Charsets.UTF_8
}
