// Stand-in for kotlin.KotlinNothingValueException under an invented name.
package errors

class UnreachableException : RuntimeException()
