// A library context under a short name, only passed along.
package p7

open class i
