// kotlinx.coroutines' Flow (app.bitmap.Stream), FlowCollector with emit called transform.
package app.bitmap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

typealias Stream<T> = Flow<T>

interface StreamCollector : FlowCollector<Any?> {

    suspend fun transform(data: Any?)

    override suspend fun emit(value: Any?) = transform(value)
}

suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)
