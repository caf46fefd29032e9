// Stand-in for a kotlinx-datetime parse error under a short name.
package lf

class g_2(val a: Int, val b: he.a_2)
