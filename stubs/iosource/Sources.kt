// Stand-in for kotlinx-io's InputStream.asSource() under an invented name.
package iosource

import kotlinx.io.asSource
import java.io.InputStream

object Sources {
    @JvmStatic fun fromStream(stream: InputStream) = stream.asSource()
}
