// Ktor's TypeInfo under an invented name.
package types

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
