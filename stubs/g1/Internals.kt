// Compose runtime internals under short names: a2_2 a view-tree item (u its flow), y0 a frame-callback holder.
package g1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class a2_2 {
    open val u: Flow<Any?> = emptyFlow()
}

class y0(val kind: Int, val a: Any?)
