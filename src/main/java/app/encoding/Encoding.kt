package app.encoding

import kotlin.io.encoding.Base64

/** The bytes as Base64 text. */
fun encodeBytes(bytes: ByteArray): String = Base64.Default.encode(bytes)
