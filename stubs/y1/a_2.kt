// Compose UI's Offset under a short name.
package y1

class a_2(val a: Long)
