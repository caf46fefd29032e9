// Plain stand-in for a handler call with its input under an invented name.
package calls

class Invocation(@JvmField val handler: Handler, @JvmField val input: Any?) {
    fun interface Handler {
        fun handle(input: Any?): Any?
    }
}
