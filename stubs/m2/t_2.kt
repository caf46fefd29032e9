// Compose UI's pointer change under a short name: c is its position.
package m2

class t_2(val c: Long)
