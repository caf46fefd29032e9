// A library screen model under a short name.
package rq

open class d_2(val m: Lazy<Any?>)
