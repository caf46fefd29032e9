// Stand-in for kotlin.Pair under an invented name.
package lang

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
