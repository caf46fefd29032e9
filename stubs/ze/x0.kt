// Stand-in for kotlinx.coroutines' MutableSharedFlow under a short name.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

interface x0 : MutableSharedFlow<Any?>
