// Stand-in for the app maker's HTTP-cache library.
package netcallback

import android.net.ConnectivityManager
import android.net.Network
import netstate.NetworkState

class NetworkStateCallback(private val monitor: platform.NetworkStateMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        monitor.mutableNetworkState.value = NetworkState(true)
    }

    override fun onLost(network: Network) {
        monitor.mutableNetworkState.value = NetworkState(false)
    }
}
