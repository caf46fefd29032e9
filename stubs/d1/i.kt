// Stand-in for a Material3 drag scope under a short name.
package d1

class i(@JvmField val state: Any?, index: Int)
