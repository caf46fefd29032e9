// Stand-in for the app maker's HTTP-cache library (libcache, not published): its retention locks.
package cachelocks

class RetentionLocks(val count: Int)
