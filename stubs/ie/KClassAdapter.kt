// Helper for ie.x_2 and reflect.ClassReferences: a real KClass seen as their class reference.
package ie

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassAdapter private constructor(private val real: KClass<Any>) :
    reflect.ClassRef, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = real.java

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass.kotlin.javaObjectType == real.javaObjectType

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(jClass: Class<*>): reflect.ClassRef = KClassAdapter(jClass.kotlin as KClass<Any>)
    }
}
