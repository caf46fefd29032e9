package app.usernamechars

/** The characters other than letters and digits that a username may keep. */
object AllowedChars {
    val chars: Set<Char> = setOf('.', '_', '-')
}
