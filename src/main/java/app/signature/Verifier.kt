/*
 * parse turns text into an opaque value, which verify then checks and answers true or false.
 */
package app.signature

interface Verifier {
    fun parse(text: String): Any?

    fun verify(parsed: Any?): Boolean
}
