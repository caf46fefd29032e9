// Plain stand-ins for a library's default values under invented names.
package locals

object Strategies {
    @JvmField val DEFAULT = runtime.Strategy()
}

object DefaultProfiles {
    @JvmField val VALUE: Any? = null
}
