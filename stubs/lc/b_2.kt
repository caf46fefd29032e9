// Stand-in for a Ktor client plugin's handler lambda under a short name: a library body the app never runs.
package lc

class b_2(val a: Any?, val b: Any?, val c: Any?, val completion: Any?)
