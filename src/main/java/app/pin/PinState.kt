package app.pin

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** Whether a lesson is kept on the device, with the bytes kept so far of the total. */
data class PinState(
    @JvmField val status: PinStatus,
    @JvmField val bytesTransferred: Long,
    @JvmField val totalBytes: Long,
)

enum class PinStatus { NOT_PINNED }

/** The lessons kept on the device. */
fun interface PinStore {
    /** The pin state of the lesson at url, as it changes. */
    fun pinState(url: Url): Flow<PinState>
}
