// Coil's painter input under a short name: a is the image loader, b the request.
package u7

class b_2(val a: Any?, val b: Any?)
