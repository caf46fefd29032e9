// Compose-internal flow collector under a short name, built with three value refs and its owner.
package app.work

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class k_2(val first: Ref.ObjectRef<Any?>, val second: Ref.ObjectRef<Any?>, val third: Ref.ObjectRef<Any?>, val owner: Any?, val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
