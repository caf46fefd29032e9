// A library setting under a short name, picked by kind.
package sm

class y_2(val kind: Int, val a: Any?)
