// Stand-in for the app maker's HTTP-cache library (libcache, not published): the network state.
package netstate

data class NetworkState(val connected: Boolean)
