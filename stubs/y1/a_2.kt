// Compose UI's Offset under a short name: a is the packed position.
package y1

class a_2(val a: Long)
