// Compose scroll pieces under invented names.
package scroll

class ScopeCancelledException : kotlinx.coroutines.CancellationException(null)

interface ScrollEvent
