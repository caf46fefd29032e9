// Stand-in for kotlin.Lazy under an invented name.
package core

interface LazyValue : Lazy<Any?>
