// Ktor's AttributeKey under a short name (ed.a_2): the real class.
package ed

typealias a_2<T> = io.ktor.util.AttributeKey<T>
