// kotlinx.coroutines' combine of two flows under a short name.
package ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class o0_2(a: Flow<Any?>, b: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) : Flow<Any?> by combine(a, b, transform)
