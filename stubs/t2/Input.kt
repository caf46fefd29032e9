// Stand-ins for Compose UI's pointer-input scope (j0_2, a type here) and the key of its context element (k1_2.l) under short names.
package t2

import kotlin.coroutines.CoroutineContext

interface j0_2

object k1_2 {
    @JvmField
    val l: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
