package app.pin

/** Whether a lesson is pinned for offline use, and the bytes stored of its total. */
data class PinState(@JvmField val status: PinStatus, @JvmField val storedBytes: Long, @JvmField val totalBytes: Long)
