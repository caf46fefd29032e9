// Stand-in for a Material3 drag scope under a short name: the state it acts on (the second argument is the merged class's case).
package d1

class i(@JvmField val state: Any?, index: Int)
