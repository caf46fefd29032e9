// A library client's timing settings under a short name (e_2); the client is l_2.
package go

class e_2(val a: Long, val b: Any?, val c: Long, val d: Any?)
