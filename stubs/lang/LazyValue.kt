// Stand-in for kotlin.Lazy under an invented name.
package lang

interface LazyValue : Lazy<Any?>
