// A library coroutine body under a short name, picked by kind.
package af

class e_2(val a: Any?, val b: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
