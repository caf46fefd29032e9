// A library value under a short name, picked by kind.
package cb

class b_2(val a: Any?, val kind: Int)
