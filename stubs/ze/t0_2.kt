// Stand-in for kotlinx.coroutines' StateFlow under a short name.
package ze

interface t0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
