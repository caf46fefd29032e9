// Stand-in for the app maker's HTTP-cache library.
package interceptor

import cache.HttpCache
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor(
    private val cache: HttpCache,
    private val config: () -> cache.CacheConfig,
    progress: status.ProgressStatus,
    dispatchers: dispatchers.DispatcherProvider,
    private val monitor: platform.NetworkStateMonitor,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)
        val cached = cache.retrieve(request)
        if (cached != null && (!monitor.networkState.value.connected ||
                System.currentTimeMillis() - cached.receivedResponseAtMillis < cached.cacheControl.maxAgeSeconds * 1000L)) return cached
        val etag = cached?.header("etag")
        val response = chain.proceed(if (etag != null) request.newBuilder().header("If-None-Match", etag).build() else request)
        if (response.code == 304 && cached != null) return cached.also { response.close() }
        return if (response.isSuccessful) cache.store(request, response).also { cache.trim(config().maxSize) } else response
    }
}
