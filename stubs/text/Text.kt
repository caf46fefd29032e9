// Compose text pointer handling under invented names (BlockContinuation kinds 3, 4); the stand-in has no pointer input, so PointerBlock throws if run.
package text

interface InteractionTarget

interface PointerTarget

class PointerBlock(name: String, target: PointerTarget, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("library body")
}
