// Stand-in for a Ktor client plugin's handler lambda under a short name.
package lc

class b_2(val a: Any?, val b: Any?, val c: Any?, val completion: Any?)
