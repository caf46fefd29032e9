// A library client's timing settings under a short name.
package go

class e_2(val a: Long, val b: Any?, val c: Long, val d: Any?)
