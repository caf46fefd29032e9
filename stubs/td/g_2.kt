// kotlin.collections' AbstractMap under a short name.
package td

typealias g_2 = AbstractMap<*, *>
