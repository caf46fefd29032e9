// Stand-in for kotlinx.coroutines' flowOf(value) under an invented name.
package app.accountlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class SingleValueFlow(index: Int, value: Any?) : Flow<Any?> by flowOf(value)
