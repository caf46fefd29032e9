// Plain stand-ins for runtime markers, and Kotlin's error(), under invented names.
package runtime

class Strategy

class Severity

object DefaultMarker

object Errors {
    @JvmStatic fun fail(message: String): Nothing = error(message)
}
