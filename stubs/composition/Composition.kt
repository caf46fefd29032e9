// Compose runtime's recomposer run and its source under invented names.
package composition

interface CompositionSource

interface CompositionRunner {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope, source: CompositionSource): Any?
}
