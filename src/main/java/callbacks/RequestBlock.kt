/*
 * Suspend block that takes a flow collector and forwards into it everything the client's
 * getDataLoadResultAsFlow emits for a List<School>, using the URL supplier and the request builder
 * block it was given.
 */
package callbacks

import httpload.getDataLoadResultAsFlow
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import school.School

class RequestBlock(
    private val url: suspend () -> Url,
    private val client: HttpClient,
    private val block: HttpRequestBuilder.() -> Unit,
    completion: Any?,
    kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * emitAll suspends until the source flow completes, so invoke lasts as long as the whole load.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitAll(client.getDataLoadResultAsFlow<List<School>>(url, null, block))
}
