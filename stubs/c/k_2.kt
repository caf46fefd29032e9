// Stand-in for a Ktor client plugin's handler lambda under a short name.
package c

class k_2(val a: Any?, val completion: Any?)
