// Stand-in for the app maker's HTTP-cache library.
package platform

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import netstate.NetworkState

class AndroidCacheStorage(val context: android.content.Context, val db: com.ustadmobile.libcache.db.UstadCacheDb, val log: cachelog.CacheEventLog)

class NetworkStateMonitor {
    lateinit var mutableNetworkState: MutableStateFlow<NetworkState>
    lateinit var networkState: StateFlow<NetworkState>
}
