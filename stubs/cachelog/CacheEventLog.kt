// Stand-in for the app maker's HTTP-cache library (libcache, not published): its event log.
package cachelog

class CacheEventLog
