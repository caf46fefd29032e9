/*
 * Returns 16 SecureRandom bytes as padded standard Base64, which is a 24-character string.
 */
package app.security

import java.security.SecureRandom
import kotlin.io.encoding.Base64

fun generateSalt(): String = Base64.Default.encode(ByteArray(16).also { SecureRandom().nextBytes(it) })
