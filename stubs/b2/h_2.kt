// Compose's Stroke draw style under a short name.
package b2

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2()
