/*
 * Runs a refresh task alongside relaying a bound flow, sending both the binding's values and any
 * mapped refresh error through one channel flow.
 */
package app.resource

import app.errors.ErrorMapper
import app.flow.ResourceFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

class NetworkResourceFlow(
    val refreshTask: suspend () -> Any?,
    val binding: Flow<Any>,
    val errorMapper: ErrorMapper,
) : ResourceFlow<Any, ErrorMapper> {

    override fun toFlow(): Flow<Any> = channelFlow {
        launch {
            try {
                refreshTask()
            } catch (e: Exception) {
                send(errorMapper.map(e))
            }
        }
        binding.collect { send(it) }
        // Keeps the flow open after the binding ends, until the collector cancels.
        awaitClose()
    }
}
