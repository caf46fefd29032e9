// Helper for the lazy stand-ins: a real kotlin.Lazy seen as core.LazyValue and lang.LazyValue.
package core

class LazyAdapter(real: Lazy<Any?>) : LazyValue, lang.LazyValue, Lazy<Any?> by real
