// Library flow collectors under an invented name.
package app.work

class FlowCollectorLambda(a: Any?, b: Any?, c: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library body")
}
