// Plain stand-in for Compose's MutableVector under an invented name.
package vectors

class ObjectVector(@JvmField var content: Array<Any?>, @JvmField var size: Int)
