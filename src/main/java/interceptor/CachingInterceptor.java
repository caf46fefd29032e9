/*
 * Accepts an HttpClient, a cache database, an entry store and CacheRules at construction, and
 * declares no fields or methods.
 */
package interceptor;

public final class CachingInterceptor {
    public CachingInterceptor(io.ktor.client.HttpClient a0, com.ustadmobile.libcache.db.UstadCacheDb a1, cache.CacheEntryStore a2, CacheRules a3) {
    }
}
