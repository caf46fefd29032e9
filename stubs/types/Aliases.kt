// Ktor's TypeInfo under an invented name (types.TypeInfo): the real class.
package types

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
