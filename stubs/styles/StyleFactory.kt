// Plain stand-in for a library's style factory under an invented name.
package styles

object StyleFactory {
    @JvmStatic fun create(kind: Int, base: Any?) = Any()
}
