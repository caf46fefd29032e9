// Compose resources' AsyncCache.getOrLoad(key, load) under an invented name, as a scoped block.
package loading

import kotlinx.coroutines.CoroutineScope

fun CachedLoadTask(cache: MutableMap<String, Any?>, key: String, load: suspend () -> Any?, k: Any?): suspend CoroutineScope.() -> Any? =
    { cache[key] ?: load().also { cache[key] = it } }
