/*
 * Normalizes a username one character at a time: letters become lowercase, digits and characters
 * in the shared allowed set pass through, and everything else is removed.
 */
package app.sanitize

import app.usernamechars.AllowedChars

object UsernameSanitizer {
    val allowedChars: Set<Char> = AllowedChars.chars

    /**
     * Lowercases letters, keeps digits and [allowedChars], and drops every other character.
     */
    @JvmStatic
    fun sanitize(username: String): String {
        return username
            .map { c ->
                when {
                    c.isLetter() -> c.lowercase()
                    c.isDigit() -> c
                    c in allowedChars -> c
                    else -> ""
                }
            }
            .joinToString("")
    }
}
