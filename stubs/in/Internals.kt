// Library classes under short names in package `in`.
package `in`

import kotlin.reflect.KClass

open class f_2(val a: Any?)

open class i(val a: Any?)

object n_2 {
    fun d(holder: Any?): Scope = Scope()

    class Scope {
        // The qualifier is ignored, unlike Koin's Scope.get.
        fun c(type: KClass<*>, qualifier: Any?): Any? = org.koin.mp.KoinPlatform.getKoin().get(type, null, null)
    }
}

class m_2(val kind: Int, val completion: Any?, val arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = a to b
}
