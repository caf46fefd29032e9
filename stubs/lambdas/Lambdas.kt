// Library collector and Room transaction bodies under invented names (BlockContinuation kinds 1, 9, 25, 26); the app never runs those kinds, so they throw.
package lambdas

class CollectorLambda(kind: Int, target: Any?, scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library body")
}

typealias SuspendBlock = dao.Transaction
