// Plain stand-in for a Compose modifier node's attached flag under an invented name.
package ui

abstract class Element {
    @JvmField var attached = false
}
