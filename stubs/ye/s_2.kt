// Stand-in for kotlinx.coroutines' ProducerScope under a short name.
package ye

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
