// Stand-in for kotlin.Pair under an invented name.
package core

class KeyValue(@JvmField val first: Any?, @JvmField val second: Any?)
