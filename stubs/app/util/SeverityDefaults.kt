// Plain stand-in for a logger's default severity under an invented name.
package app.util

object SeverityDefaults {
    @JvmField val DEFAULT = runtime.Severity()
}
