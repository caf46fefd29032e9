// Plain stand-ins for kotlinx.serialization's JSON reader state under invented names.
package parsing

interface ParserState {
    fun remaining(): String
}

class TokenReader(@JvmField val input: String)
