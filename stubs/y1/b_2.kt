// Compose UI's Rect under a short name: a, b, c, d its edges.
package y1

class b_2(val a: Float, val b: Float, val c: Float, val d: Float)
