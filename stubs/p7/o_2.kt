// Stand-in for WorkManager's WorkSpec under a short name.
package p7

import androidx.work.impl.model.WorkSpec

class o_2(@JvmField val spec: WorkSpec) {
    @JvmField
    val c: String = spec.id
}
