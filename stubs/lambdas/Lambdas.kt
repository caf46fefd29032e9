// Library collector and Room transaction bodies under invented names.
package lambdas

class CollectorLambda(kind: Int, target: Any?, scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library body")
}

typealias SuspendBlock = dao.Transaction
