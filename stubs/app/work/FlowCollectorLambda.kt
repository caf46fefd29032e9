// Library flow collectors under an invented name (BlockContinuation kinds 4, 6, 14); the app never runs those kinds, so they throw.
package app.work

class FlowCollectorLambda(a: Any?, b: Any?, c: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library body")
}
