// Compose runtime's recomposer run and its source under invented names (BlockContinuation kind 18): types only.
package composition

interface CompositionSource

interface CompositionRunner {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope, source: CompositionSource): Any?
}
