// Plain stand-in, under an invented name, for the list of header names whose values are hidden.
package http

object Headers { @JvmField val headerNames = emptyList<String>() }
