// Compose text pointer handling under invented names.
package text

interface InteractionTarget

interface PointerTarget

class PointerBlock(name: String, target: PointerTarget, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("library body")
}
