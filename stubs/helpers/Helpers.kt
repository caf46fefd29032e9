// Plain stand-ins for a string-builder helper and a buffer size under invented names.
package helpers

object Strings {
    @JvmStatic fun finish(builder: StringBuilder, text: String, end: Char) = builder.append(text).append(end).toString()
}

class BufferSpec(@JvmField val size: Int)
