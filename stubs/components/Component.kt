// Plain stand-in for a library component builder under an invented name.
package components

interface Component {
    fun build(): Any?
}
