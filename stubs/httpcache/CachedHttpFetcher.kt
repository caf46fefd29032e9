// Stand-in for the app maker's HTTP-cache library.
package httpcache

class AppContextProvider(val context: android.content.Context)

class CachedHttpFetcher(val client: okhttp3.OkHttpClient, val db: com.ustadmobile.libcache.db.UstadCacheDb, val cache: cache.HttpCache)
