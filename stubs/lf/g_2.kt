// Stand-in for a kotlinx-datetime parse error under a short name: a the position, b the message.
package lf

class g_2(val a: Int, val b: he.a_2)
