// A library client under short names: e_2 its timing settings, l_2 the client built from a start time, settings and hosts.
package go

class e_2(val a: Long, val b: Any?, val c: Long, val d: Any?)

class l_2(val startMillis: Long, val settings: e_2, val hosts: List<Any?>)
