// Stand-in for a Material3 suspend block under a short name: the caller's block with the state it runs on (the last argument is the merged class's case).
package af

class e_2(@JvmField val block: he.f_2, @JvmField val state: Any?, completion: Any?, index: Int)
