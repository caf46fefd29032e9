// A Compose-internal block under a short name, picked by kind, with its captured value.
package b3

class b_2(val kind: Int, val a: Any?)
