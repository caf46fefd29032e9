// Helper for ef.c_2: a real kotlinx.coroutines Mutex seen as ef.a_2.
package ef

import kotlinx.coroutines.sync.Mutex

abstract class MutexAdapter(real: Mutex) : a_2, Mutex by real
