// Ktor's TypeInfo.argumentTypeInfo() under an invented name.
package typeargs

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

object TypeArguments {
    fun argumentTypeInfo(typeInfo: TypeInfo): TypeInfo {
        val elementType = typeInfo.kotlinType!!.arguments[0].type!!
        return TypeInfo(elementType.classifier as KClass<*>, elementType)
    }
}
