// Coil's painter input under a short name.
package u7

class b_2(val a: Any?, val b: Any?)
