// Ktor's AttributeKey under a short name.
package ed

typealias a_2<T> = io.ktor.util.AttributeKey<T>
