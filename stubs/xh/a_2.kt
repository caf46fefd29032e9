// Stand-in for Koin's KClass.getFullName under a short name.
package xh

object a_2 {
    @JvmStatic fun a(k: kotlin.reflect.KClass<*>) = k.java.name
}
