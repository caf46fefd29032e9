// A merged Compose draw lambda under a short name.
package d3

class n_2(bounds: y1.b_2, image: ie.w_2, size: Long, colorFilter: Any?, kind: Int)
