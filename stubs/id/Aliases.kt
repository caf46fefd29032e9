// Ktor's TypeInfo under a short name (id.a_2): the real class, built as a_2(KClass, KType?).
package id

typealias a_2 = io.ktor.util.reflect.TypeInfo
