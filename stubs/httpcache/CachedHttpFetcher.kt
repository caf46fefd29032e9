// Stand-in for the app maker's HTTP-cache library (libcache, not published): its context holder and cached fetcher.
package httpcache

class AppContextProvider(val context: android.content.Context)

class CachedHttpFetcher(val client: okhttp3.OkHttpClient, val db: com.ustadmobile.libcache.db.UstadCacheDb, val cache: cache.HttpCache)
