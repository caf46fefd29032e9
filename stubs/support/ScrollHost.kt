// A Compose scroll host under an invented name.
package support

interface ScrollHost {
    val scope: Any?
}
