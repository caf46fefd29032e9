/*
 * Encodes raw bytes as standard padded Base64 text using Kotlin's Base64.Default.
 */
package app.encoding

import kotlin.io.encoding.Base64

fun encodeBytes(bytes: ByteArray): String = Base64.Default.encode(bytes)
