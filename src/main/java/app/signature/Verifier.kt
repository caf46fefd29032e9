package app.signature

/** Parses a signature and verifies what it parsed. */
interface Verifier {
    fun parse(text: String): Any?

    fun verify(parsed: Any?): Boolean
}
