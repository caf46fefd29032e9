// Compose foundation's gesture block under a short name, picked by kind, with two captured values.
package u

class k1_2(val kind: Int, val a: Any?, val b: Any?)
