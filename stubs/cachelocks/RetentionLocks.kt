// Stand-in for the app maker's HTTP-cache library.
package cachelocks

class RetentionLocks(val count: Int)
