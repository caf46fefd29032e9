// Ktor's TypeInfo under a short name.
package id

typealias a_2 = io.ktor.util.reflect.TypeInfo
