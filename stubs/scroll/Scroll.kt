// Compose scroll pieces under invented names (BlockContinuation kinds 13, 15, 16).
package scroll

class ScopeCancelledException : kotlinx.coroutines.CancellationException(null)

interface ScrollEvent
