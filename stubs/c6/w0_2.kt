// Stand-in for paging's PagingData under a short name.
package c6

import kotlinx.coroutines.flow.Flow

class w0_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any?)
