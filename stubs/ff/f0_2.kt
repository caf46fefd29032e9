// kotlinx.coroutines' Dispatchers.Default under a short name: a().
package ff

object f0_2 {
    fun a(): kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
