// Plain stand-in for an engine's default value under an invented name.
package app.engine

object EngineDefaults {
    @JvmField val DEFAULT = Any()
}
