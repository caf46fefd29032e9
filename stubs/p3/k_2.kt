// Stand-in for Compose's IntRect under a short name.
package p3

data class k_2(val left: Int, val top: Int, val right: Int, val bottom: Int)
