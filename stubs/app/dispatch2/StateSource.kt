// Plain stand-in for a state's current-value read under an invented name.
package app.dispatch2

interface StateSource {
    fun current(): Any?
}
