/*
 * Holds the set of three punctuation characters: dot, underscore and hyphen.
 */
package app.usernamechars

object AllowedChars {
    val chars: Set<Char> = setOf('.', '_', '-')
}
