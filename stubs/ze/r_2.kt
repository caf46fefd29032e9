// Stand-in for kotlinx.coroutines' onCompletion flow under a short name.
package ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class r_2(flow: Flow<Any?>, action: he.f_2) :
    t_2, Flow<Any?> by flow.onCompletion(action as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
