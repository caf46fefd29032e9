// Stand-in for the app maker's HTTP-cache library.
package netstate

data class NetworkState(val connected: Boolean)
