// A library screen model under a short name: m its data layer.
package rq

open class d_2(val m: Lazy<Any?>)
