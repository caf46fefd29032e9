// A library API wrapper under a short name over its client.
package fo

class a_2(val client: go.l_2, val a: Any?, val b: Any?)
