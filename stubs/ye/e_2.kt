// Stand-in for kotlinx.coroutines' Channel under a short name.
package ye

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, v_2
