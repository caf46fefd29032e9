// Stand-in for the app maker's HTTP-cache library.
package cachelog

class CacheEventLog
