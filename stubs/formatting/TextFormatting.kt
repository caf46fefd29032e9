// Compose resources' loadString(resource, args) under an invented name.
package formatting

import kotlin.coroutines.Continuation

object TextFormatting {
    fun load(resource: zg.z_2, args: List<*>, reader: zg.u_2.Reader, environment: zg.t_2, k: Continuation<*>): Any? =
        yc.h_2.r(resource, null).replace(Regex("%(\\d+)\\$[ds]")) { args[it.groupValues[1].toInt() - 1].toString() }
}
