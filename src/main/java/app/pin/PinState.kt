package app.pin

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

data class PinState(
    @JvmField val status: PinStatus,
    @JvmField val bytesTransferred: Long,
    @JvmField val totalBytes: Long,
)

enum class PinStatus { NOT_PINNED }

fun interface PinStore {
    fun pinState(url: Url): Flow<PinState>
}
