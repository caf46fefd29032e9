// A Compose scroll host under an invented name (BlockContinuation kinds 15, 16): its scope.
package support

interface ScrollHost {
    val scope: Any?
}
